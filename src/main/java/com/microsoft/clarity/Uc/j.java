// ConfirmationBottomSheet's argument lazies: 0 whether minimise shows (0 when the "pip" argument asks for it),
// 1 the action ("action type"), 2 the message.
package com.microsoft.clarity.Uc;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;

public final class j implements com.microsoft.clarity.tg.a {
    private final ConfirmationBottomSheet sheet;
    private final int kind;

    public j(ConfirmationBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments();
        switch (kind) {
            case 0:
                return args != null && args.getBoolean("pip") ? 0 : null;
            case 1:
                return args == null ? -1 : args.getInt("action type", -1);
            case 2:
                return args == null ? "" : args.getString("message", "");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
