// View model owner producer of TLOwnedStoreFragment: kind 0 the fragment itself, 1 its activity (the store view
// model shared by the activity).
package com.microsoft.clarity.Id;

import androidx.fragment.app.Fragment;

public final class g implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public g(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment;
            case 1:
                return fragment.requireActivity();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
