package com.microsoft.clarity.qd;

import com.lorvafen.live.paidAudioRoom.ui.MissedCallFragment;

/** Lambda holder of MissedCallFragment: 0 its list's adapter, 1 its view model's owner (the go-live profile around it). */
public final class P implements com.microsoft.clarity.tg.a {
    private final MissedCallFragment fragment;
    private final int kind;

    public P(MissedCallFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new O();
            case 1:
                return fragment.requireParentFragment();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
