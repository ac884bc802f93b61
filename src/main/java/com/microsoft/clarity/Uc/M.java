// Clicks of UploadBannerOptionBottomSheet: kind 0 "create a banner" (the listener's q0), 1 "upload a banner"
// (its b0); either closes the sheet.
package com.microsoft.clarity.Uc;

import android.view.View;

import com.lorvafen.live.mainclub.ui.bottomsheet.UploadBannerOptionBottomSheet;

public final class M implements View.OnClickListener {
    private final UploadBannerOptionBottomSheet sheet;
    private final int kind;

    public M(UploadBannerOptionBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                sheet.dismiss();
                if (sheet.listener != null) sheet.listener.q0();
                break;
            case 1:
                sheet.dismiss();
                if (sheet.listener != null) sheet.listener.b0();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
