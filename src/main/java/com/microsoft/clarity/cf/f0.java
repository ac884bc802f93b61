/*
 * Stores the five values of the leaderboard-to-fantasy-winners route and, on request, reports its
 * action id and builds its argument Bundle. The Bundle comes from g0.arguments, so both winners
 * routes share one key layout.
 */
package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.ActionState;

/** Directions from the club's leaderboard to a fantasy game's winners (club, leaderboard type, game, period, how it
 * was opened). */
public final class f0 implements NavDirections {
    private final String contestId;
    private final String leaderboardType;
    private final String gameType;
    private final String period;
    private final ActionState actionState;

    public f0(String contestId, String leaderboardType, String gameType, String period, ActionState actionState) {
        this.contestId = contestId;
        this.leaderboardType = leaderboardType;
        this.gameType = gameType;
        this.period = period;
        this.actionState = actionState;
    }

    @Override
    public int getActionId() {
        return com.frndchat.chat.R.id.action_workspaceLeaderboardFragment_to_workspaceFantasyAllWinnersFragment;
    }

    @Override
    public Bundle getArguments() {
        // Reusing g0's packer keeps these five keys identical to the other winners route, so a key
        // renamed there changes here too.
        return g0.arguments(contestId, leaderboardType, gameType, period, actionState);
    }
}
