package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyTeamsFragment;

/**
 * TLFantasyMyTeamsFragment's lazy values: 0 the owner of the match's view model (the in-the-match screen
 * the tab is on, else the activity), 1 the match id argument, 2 the section rows' adapter (the tab's
 * header), 3 the teams' adapter, 4 the two one after another.
 */
public final class X implements com.microsoft.clarity.tg.a {
    private final TLFantasyMyTeamsFragment fragment;
    private final int kind;

    public X(TLFantasyMyTeamsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Fragment parent = fragment.getParentFragment();
                return parent != null ? parent : fragment.requireActivity();
            }
            case 1: {
                Bundle args = fragment.getArguments();
                return args != null ? args.getString("matchId") : null;
            }
            case 2:
                return new com.microsoft.clarity.rc.q(fragment, 0);
            case 3:
                return new com.microsoft.clarity.Qd.h();
            case 4:
                return new com.microsoft.clarity.J3.i(
                        (com.microsoft.clarity.rc.q) fragment.cardAdapterLazy.getValue(),
                        (com.microsoft.clarity.Qd.h) fragment.listenerHolderLazy.getValue());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
