// Lazy producers of PaymentBottomSheet's arguments: kind 0 POSITION, 1 the contest, 2 SHOW_TUTORIAL_VIDEO,
// 3 WORKSPACE_ID, 4 CONTEST_MODE.
package com.microsoft.clarity.ad;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;

/**
 * Each instance produces one entry of the sheet's arguments, chosen by kind, and reads it again on
 * every invoke.
 */
public final class a implements com.microsoft.clarity.tg.a {
    private final PaymentBottomSheet sheet;
    private final int kind;

    public a(PaymentBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // requireArguments throws if the sheet was created without arguments.
        Bundle args = sheet.requireArguments();
        switch (kind) {
            case 0:
                // Gives -1 when no position was passed.
                return args.getInt("POSITION", -1);
            case 1:
                return args.getSerializable("contest");
            case 2:
                // A missing key gives false.
                return args.getBoolean("SHOW_TUTORIAL_VIDEO", false);
            case 3:
                return args.getString("WORKSPACE_ID");
            case 4:
                return args.getString("CONTEST_MODE");
            default:
                // Any kind outside 0 to 4 throws.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
