// FollowingFragment's lazies: 0 the player whose list it shows (the arguments' playerId), 1 its list (Tb.b, taps to the screen).
package com.microsoft.clarity.Vb;

import com.lorvafen.live.community.ui.FollowingFragment;

public final class f implements com.microsoft.clarity.tg.a {
    private final FollowingFragment fragment;
    private final int kind;

    public f(FollowingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("playerId");
            case 1:
                return new com.microsoft.clarity.Tb.b(fragment);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
