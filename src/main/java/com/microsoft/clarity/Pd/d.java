package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment;

/**
 * TLFPowerPlayerMySelectionsFragment's lazy values: 0 the selections' list adapter; 1, 2 the owner of the
 * match's and the contest's view models, the power-player contest's view holding this tab; 3 the contest id
 * argument, 4 the match id argument.
 */
public final class d implements com.microsoft.clarity.tg.a {
    private final TLFPowerPlayerMySelectionsFragment fragment;
    private final int kind;

    public d(TLFPowerPlayerMySelectionsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Qd.j();
            case 1:
            case 2:
                return fragment.requireParentFragment();
            case 3:
            case 4: {
                Bundle args = fragment.getArguments();
                return args != null ? args.getString(kind == 3 ? "contestId" : "matchId") : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
