// Lambda holder of TopGifterFragment: 0 the fragment (its view model's owner), 1 the list adapter,
// 2 the preferences (the club the player's frame is for).
package com.microsoft.clarity.Hc;

import androidx.fragment.app.Fragment;

public final class B implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public B(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment;
            case 1:
                return new f((com.microsoft.clarity.Gc.a) fragment);
            case 2:
                return new com.microsoft.clarity.ac.a(fragment.requireContext());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
