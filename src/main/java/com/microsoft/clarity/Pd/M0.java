/*
 * Builds TLFantasyTeamsInContestFragment's lazy values, with the kind choosing among three: the
 * fragment itself, a new list adapter, or the contestId string from its arguments.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyTeamsInContestFragment;

/**
 * TLFantasyTeamsInContestFragment's lazy values: 0 the fragment (its view model's owner), 1 the players'
 * list adapter, 2 the contest id argument.
 */
public final class M0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyTeamsInContestFragment fragment;
    private final int kind;

    public M0(TLFantasyTeamsInContestFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment;
            case 1:
                // Each invoke creates a new com.microsoft.clarity.Qd.m instance.
                return new com.microsoft.clarity.Qd.m();
            case 2: {
                Bundle args = fragment.getArguments();
                // Yields null when the fragment has no arguments or no contestId key; an unknown
                // kind throws IllegalArgumentException.
                return args != null ? args.getString("contestId") : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
