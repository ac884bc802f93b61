// Lambda holder of role/GetRoleFragment: 0 its arguments (for its navigation arguments), 1 the fragment itself (its
// view model's owner).
package com.microsoft.clarity.Qe;

import androidx.fragment.app.Fragment;

public final class j implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public j(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.requireArguments();
            case 1:
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
