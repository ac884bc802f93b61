// ConfirmationBottomSheetForSensitiveCase's argument lazies, as ConfirmationBottomSheet's (Uc.j): 0 the action
// ("action type", -1 without it), 1 the member id ("memberId", -1), 2 the question shown ("message").
package com.microsoft.clarity.Uc;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheetForSensitiveCase;

/**
 * Each instance answers a single argument, chosen by the kind given at construction, and returns
 * it boxed as Object.
 */
public final class l implements com.microsoft.clarity.tg.a {
    private final ConfirmationBottomSheetForSensitiveCase sheet;
    private final int kind;

    public l(ConfirmationBottomSheetForSensitiveCase sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The arguments are read on each invoke, so a sheet with no arguments yields -1 for both
        // ints and an empty string for the message, never null.
        Bundle args = sheet.getArguments();
        switch (kind) {
            case 0:
                // getInt's default also covers a bundle that exists but lacks the key, so either
                // way the caller sees -1.
                return args == null ? -1 : args.getInt("action type", -1);
            case 1:
                return args == null ? -1 : args.getInt("memberId", -1);
            case 2:
                return args == null ? "" : args.getString("message", "");
            // Any kind outside 0 to 2 throws on first use.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
