/*
 * Supplies ProUpdateBottomSheet's lazy values, drawn from its activity or its arguments, with the
 * kind choosing which.
 */
package com.microsoft.clarity.fd;

import android.os.Bundle;

import com.lorvafen.live.manager.ProUpdateBottomSheet;

/** ProUpdateBottomSheet's lazy values: 0 the view model owner (its activity), 1 forced or not, 2 the update status, 3 nothing. */
public final class g implements com.microsoft.clarity.tg.a {
    private final ProUpdateBottomSheet sheet;
    private final int kind;

    public g(ProUpdateBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The arguments are read before the switch, so kinds 1 and 2 give null when the sheet has
        // none.
        Bundle arguments = sheet.getArguments();
        switch (kind) {
            case 0:
                return sheet.requireActivity();
            case 1:
                // When arguments exist but lack this key, getBoolean gives false, not null.
                return arguments != null ? arguments.getBoolean("immediate update") : null;
            case 2:
                // getParcelable gives null when the key is absent.
                return arguments != null ? arguments.getParcelable("update data") : null;
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
