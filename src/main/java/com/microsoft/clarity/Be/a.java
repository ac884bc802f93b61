// InviteClubDetailBottomSheetFragment's lazy values: 0 its arguments, 1 the club it was given ("workspace_data"),
// 2 the invite it was given ("invite_code").
package com.microsoft.clarity.Be;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class a implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public a(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The arguments are read on every call, so a lazy value built on this holder sees them as
        // they stand when it is first read.
        Bundle arguments = fragment.getArguments();
        switch (kind) {
            case 0:
                return arguments;
            case 1:
                // A sheet with no arguments gets null for the club here and for the invite in kind
                // 2, rather than a thrown exception.
                return arguments != null ? arguments.getParcelable("workspace_data") : null;
            case 2:
                return arguments != null ? arguments.getParcelable("invite_code") : null;
            default:
                // Any kind outside 0 to 2 throws an IllegalArgumentException naming it.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
