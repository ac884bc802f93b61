package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBowlerListFragment;

/**
 * TLFantasyPowerPlayerBestBowlerListFragment's lazy values: 0 the players' list adapter (its taps go to the fragment); 1, 2 the owner of the
 * pick's and the match's view models, the power-player selection screen holding this tab.
 */
public final class x0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyPowerPlayerBestBowlerListFragment fragment;
    private final int kind;

    public x0(TLFantasyPowerPlayerBestBowlerListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Qd.i(fragment);
            case 1:
            case 2:
                return fragment.requireParentFragment();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
