/*
 * Builds the choose-teams fragment's lazily created values by kind: the team adapter, the list
 * adapter wrapping it, and two string arguments that are null when the arguments are absent. Any
 * other kind throws.
 */
package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatButton;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment;
import com.microsoft.clarity.Qd.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * TLFantasyChooseTeamsFragment's lazy values: 0 the teams' adapter (a chosen team enables Join), 1 the list's
 * adapter, 2 the match id argument, 3 the fantasy type argument.
 */
public final class m implements Function0<Object> {
    private final TLFantasyChooseTeamsFragment fragment;
    private final int kind;

    public m(TLFantasyChooseTeamsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = fragment.getArguments();
        switch (kind) {
            case 0: {
                d adapter = new d();
                // The team callback records the chosen team on the fragment, which is what later
                // enables Join.
                adapter.f = team -> {
                    fragment.selectedPlayer = team;
                    // Join is made fully opaque and enabled only while the view exists. A team
                    // chosen with no view is still recorded.
                    if (fragment.binding != null) {
                        ((AppCompatButton) fragment.binding.a_2).setAlpha(1.0f);
                        ((AppCompatButton) fragment.binding.a_2).setEnabled(true);
                    }
                    return Unit.INSTANCE;
                };
                return adapter;
            }
            case 1:
                // The list adapter wraps the same team adapter that the teams observer fills, so
                // both show one data set.
                return new com.microsoft.clarity.J3.i(fragment.getTeamAdapter());
            case 2:
                // Arguments are read on each call, so the value reflects the bundle present when
                // the lazy value is first used.
                return args != null ? args.getString("matchId") : null;
            case 3:
                return args != null ? args.getString("fantasyType") : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
