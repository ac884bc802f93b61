// Clicks of MyTeam11SharingBottomSheet: 0-3 share the team in Facebook, Instagram, WhatsApp, Telegram, 4 in any app
// (the chooser), 5 close the sheet, 6 scroll its list to the club's channels ("Share in").
package com.microsoft.clarity.Uc;

import android.view.View;

import com.lorvafen.live.mainclub.ui.bottomsheet.MyTeam11SharingBottomSheet;

import java.util.ArrayList;

public final class D implements View.OnClickListener {
    private final MyTeam11SharingBottomSheet sheet;
    private final int kind;

    public D(MyTeam11SharingBottomSheet sheet, int kind) {
        this(sheet, kind, false);
    }

    public D(MyTeam11SharingBottomSheet sheet, int kind, boolean unused) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                share("com.facebook.katana");
                break;
            case 1:
                share("com.instagram.android");
                break;
            case 2:
                share("com.whatsapp");
                break;
            case 3:
                share("org.telegram.messenger");
                break;
            case 4:
                share(null);
                break;
            case 5:
                sheet.dismiss();
                break;
            case 6:
                if (sheet.binding != null) {
                    sheet.binding.Q.smoothScrollToPosition(((ArrayList<?>) sheet.previews.getValue()).size());
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** A share needs the drawn image of a team; until the list has drawn one, nothing is shared. */
    private void share(String packageName) {
        if (sheet.bitmapToPreview.isEmpty()) {
            return;
        }
        MyTeam11SharingBottomSheet.shareTeam(sheet, packageName);
    }
}
