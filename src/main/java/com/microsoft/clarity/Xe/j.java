// Lambda holder of LiveWorkspaceMembersFragment: 0 its arguments (for its navigation arguments), 1 and 2 the fragment
// itself (its two view models' owner).
package com.microsoft.clarity.Xe;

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
            case 2:
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
