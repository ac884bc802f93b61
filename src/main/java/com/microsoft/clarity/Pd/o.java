package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment;

import kotlin.jvm.functions.Function0;

/**
 * TLFantasyChooseTeamsFragment's view model owners: 0 the fragment itself (its teams), 1 the activity (the
 * team builder's match, shared with the player selection).
 */
public final class o implements Function0<Object> {
    private final TLFantasyChooseTeamsFragment fragment;
    private final int kind;

    public o(TLFantasyChooseTeamsFragment fragment, int kind) {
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
