// PaymentBottomSheet's video player listener (kind 0): a video that fails to play hides its card.
package com.microsoft.clarity.ad;

import android.view.View;

import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;

public final class e implements com.microsoft.clarity.y2.y.Listener {
    private final PaymentBottomSheet sheet;
    private final int kind;

    public e(PaymentBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onPlayerError(Exception error) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (sheet.binding != null) {
            sheet.binding.m.setVisibility(View.GONE);
        }
    }
}
