/*
 * Describes the navigation from the match contests screen to the bottom sheet that shows a team's
 * players, with the match, contest and team ids as string arguments. Navigation takes the route
 * from getActionId and the bundle from getArguments.
 */
package com.microsoft.clarity.fantasyui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions from a match's contests to the player's team in a contest (matchId, contestId, teamId). */
public final class ViewTeamAction implements NavDirections {
    private final String matchId;
    private final String contestId;
    private final String teamId;

    public ViewTeamAction(String matchId, String contestId, String teamId) {
        this.matchId = matchId;
        this.contestId = contestId;
        this.teamId = teamId;
    }

    @Override
    public int getActionId() {
        return R.id.action_TLFantasyMatchContestFragment_to_TLFantasy11PlayerOnGroundBottomSheet;
    }

    @Override
    public Bundle getArguments() {
        // Each call builds a new bundle from the three stored ids. A null id is stored as a null
        // string, and the keys must match the names the sheet reads.
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        bundle.putString("contestId", contestId);
        bundle.putString("teamId", teamId);
        return bundle;
    }
}
