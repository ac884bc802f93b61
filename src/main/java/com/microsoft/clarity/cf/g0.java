/*
 * Holds the five values of a leaderboard-to-winners route and turns them into its action id and
 * argument Bundle. Its static arguments packer is shared with f0, which differs only in the action
 * id it returns.
 */
package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.lorvafen.live.workspace.ui.workspacehome.games.model.ActionState;

/** Directions from the club's leaderboard to a game's winners (club, leaderboard type, game, period, how it was
 * opened). */
public final class g0 implements NavDirections {
    private final String contestId;
    private final String leaderboardType;
    private final String gameType;
    private final String period;
    private final ActionState actionState;

    public g0(String contestId, String leaderboardType, String gameType, String period, ActionState actionState) {
        this.contestId = contestId;
        this.leaderboardType = leaderboardType;
        this.gameType = gameType;
        this.period = period;
        this.actionState = actionState;
    }

    @Override
    public int getActionId() {
        return com.frndchat.chat.R.id.action_workspaceLeaderboardFragment_to_workspaceLeaderboardAllWinnersFragment;
    }

    @Override
    public Bundle getArguments() {
        return arguments(contestId, leaderboardType, gameType, period, actionState);
    }

    /**
     * Package-private packer used by both winners directions; null strings are stored as null
     * values under their keys.
     */
    static Bundle arguments(String contestId, String leaderboardType, String gameType, String period, ActionState actionState) {
        Bundle bundle = new Bundle();
        bundle.putString("contestId", contestId);
        bundle.putString("leaderboardType", leaderboardType);
        bundle.putString("gameType", gameType);
        bundle.putString("period", period);
        // putSerializable takes a Serializable, so ActionState has to remain Serializable for this
        // call to compile.
        bundle.putSerializable("actionState", actionState);
        return bundle;
    }
}
