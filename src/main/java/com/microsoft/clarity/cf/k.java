// WGMasterSubHomeFragment's observers of its view model (gf.F): 0 a load's state (a failure's message shown), 1 the
// page asked for (WGMode): the tournaments open their page.
package com.microsoft.clarity.cf;

import android.os.Bundle;

import com.frndchat.chat.R;
import com.lorvafen.live.home.subhomepage.ui.HandleStateKt;
import com.lorvafen.live.workspace.ui.workspacehome.games.WGMasterSubHomeFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WGMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One observer class with two behaviours, where kind chooses the branch for each value and an
 * unknown kind throws only when a value arrives.
 */
public final class k implements Function1<Object, Object> {
    private final WGMasterSubHomeFragment a;
    private final int b;

    public k(WGMasterSubHomeFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (b) {
            case 0:
                // Kind 0 does not touch the fragment; the state goes straight to handleState with
                // the fixed flags false, true, false.
                HandleStateKt.handleState(value, false, true, false);
                break;
            case 1:
                // The mode is reset to GAMES before navigating; any other value, GAMES included,
                // does nothing.
                if (value == WGMode.TOURNAMENT) {
                    a.getGamesViewModel().z.setValue(WGMode.GAMES);
                    Bundle args = new Bundle();
                    // The club and game ids come from the sub-home view model's b and a_2 and are
                    // passed under the keys workspaceId and gameId.
                    args.putString("workspaceId", a.getSubHomeViewModel().b);
                    args.putString("gameId", a.getSubHomeViewModel().a_2);
                    com.microsoft.clarity.le.d.D(com.microsoft.clarity.k8.b.m(a),
                            R.id.action_wGMasterSubHomeFragment_to_workspaceAllTournamentListingFragment, args);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
