package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.ActionState;

/** Navigation arguments of WorkspaceFantasyLeaderboardFragment (given by f0): a_2 the club (contestId), b the
 * leaderboard's type, c the game (its title), d the period (Daily, Weekly), e how it was opened. */
public final class O implements NavArgs {
    public final String a_2;
    public final String b;
    public final String c;
    public final String d;
    public final ActionState e;

    public O(String contestId, String leaderboardType, String gameType, String period, ActionState actionState) {
        this.a_2 = contestId;
        this.b = leaderboardType;
        this.c = gameType;
        this.d = period;
        this.e = actionState;
    }

    public static O fromBundle(Bundle bundle) {
        c0 args = c0.fromBundle(bundle);
        return new O(args.a_2, args.b, args.c, args.d, args.e);
    }
}
