package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerLeaderboardFragment;

/**
 * TLFPowerPlayerLeaderboardFragment's lazy values: 0 the leaderboard's adapter; 1, 2 the owner of the match's
 * and the contest's view models, the power-player contest's view holding this tab; 3 the contest id argument
 * (the leaderboard shown is that contest's).
 */
public final class a implements com.microsoft.clarity.tg.a {
    private final TLFPowerPlayerLeaderboardFragment fragment;
    private final int kind;

    public a(TLFPowerPlayerLeaderboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Qd.b();
            case 1:
            case 2:
                return fragment.requireParentFragment();
            case 3: {
                Bundle args = fragment.getArguments();
                return args != null ? args.getString("contestId") : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
