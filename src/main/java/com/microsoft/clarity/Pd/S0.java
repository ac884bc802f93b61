package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewPowerPlayerFragment;

/**
 * TLFantasyViewPowerPlayerFragment's arguments: 0 the contest id; 1 the id its view model loads the contest
 * by (H), which is the same contest id argument.
 */
public final class S0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyViewPowerPlayerFragment fragment;
    private final int kind;

    public S0(TLFantasyViewPowerPlayerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Bundle args = fragment.getArguments();
        return args != null ? args.getString("contestId") : null;
    }
}
