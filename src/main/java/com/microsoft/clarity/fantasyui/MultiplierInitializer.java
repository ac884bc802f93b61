/*
 * Each instance produces one value for the multiplier fragment, chosen by kind. The argument kinds
 * read the navigation Bundle, and the players kind copies from the team the fragment already
 * holds.
 */
package com.microsoft.clarity.fantasyui;

import android.os.Bundle;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerMultiplierFragment;
import com.microsoft.clarity.adapters.MultiplierAdapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The multiplier screen's lazy values: kind 0 the team's players, 1 the players' adapter, 2 the team (the
 * tlFantasy11ProPlayer argument), 3 the matchId argument, 4 and 5 the toolbar's title and time arguments.
 */
public final class MultiplierInitializer implements Function0<Object> {
    private final TLFantasyPlayerMultiplierFragment fragment;
    private final int kind;

    public MultiplierInitializer(TLFantasyPlayerMultiplierFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // requireArguments runs for every kind, so even the adapter kind throws
        // IllegalStateException if the fragment was opened without arguments.
        Bundle arguments = fragment.requireArguments();
        switch (kind) {
            case 0: {
                // Copies the team's players into a new ArrayList, so adding or removing players on
                // this screen leaves the team's own list unchanged; no team or no players gives an
                // empty list.
                TLFantasy11ProPlayer team = fragment.getFantasyPlayer();
                return team != null && team.getMatchPlayers() != null ? new ArrayList<>(team.getMatchPlayers()) : new ArrayList<>();
            }
            case 1:
                return new MultiplierAdapter(fragment);
            case 2:
                // getSerializable gives null when the key is missing, as getString does for the
                // kinds below.
                return arguments.getSerializable("tlFantasy11ProPlayer");
            case 3:
                return arguments.getString("matchId");
            case 4:
                return arguments.getString("toolbarTitle");
            case 5:
                return arguments.getString("toolbarTime");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
