package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.ActionState;

/** Navigation arguments of WorkspaceLeaderboardAllWinnersFragment (given by g0): a_2 the club (contestId), b the
 * leaderboard's type, c the game, d the period (Daily, Weekly), e how it was opened. */
public final class c0 implements NavArgs {
    public final String a_2;
    public final String b;
    public final String c;
    public final String d;
    public final ActionState e;

    public c0(String contestId, String leaderboardType, String gameType, String period, ActionState actionState) {
        this.a_2 = contestId;
        this.b = leaderboardType;
        this.c = gameType;
        this.d = period;
        this.e = actionState;
    }

    public static c0 fromBundle(Bundle bundle) {
        bundle.setClassLoader(c0.class.getClassLoader());
        for (String key : new String[]{"contestId", "leaderboardType", "gameType", "period"}) {
            if (bundle.getString(key) == null) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing");
            }
        }
        ActionState state = (ActionState) bundle.getSerializable("actionState");
        return new c0(bundle.getString("contestId"), bundle.getString("leaderboardType"), bundle.getString("gameType"),
                bundle.getString("period"), state != null ? state : ActionState.ACTION);
    }
}
