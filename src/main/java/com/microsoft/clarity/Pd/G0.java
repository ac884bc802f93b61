package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment;

/**
 * TLFantasyPowerPlayerSelectionFragment's arguments: 0 the id the match's players are loaded by (Sd.c.a), the
 * match id argument; 1 the contest id argument; 2 the selection being changed (mySelection), null for a new one.
 */
public final class G0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyPowerPlayerSelectionFragment fragment;
    private final int kind;

    public G0(TLFantasyPowerPlayerSelectionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = fragment.getArguments();
        switch (kind) {
            case 0:
                return args != null ? args.getString("matchId") : null;
            case 1:
                return args != null ? args.getString("contestId") : null;
            case 2:
                return args != null ? args.getSerializable("mySelection") : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
