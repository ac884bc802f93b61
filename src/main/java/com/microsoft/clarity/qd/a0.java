package com.microsoft.clarity.qd;

import com.lorvafen.live.paidAudioRoom.ui.PendingCallFragment;

/** Lambda holder of PendingCallFragment: 0 its view model's owner (the go-live profile around it), 1 its list's adapter. */
public final class a0 implements com.microsoft.clarity.tg.a {
    private final PendingCallFragment fragment;
    private final int kind;

    public a0(PendingCallFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.requireParentFragment();
            case 1:
                return new C(fragment);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
