/*
 * Describes the navigation from the match contests screen to the choose-teams screen, carrying the
 * match id, fantasy type and contest id as strings. getActionId names the route and getArguments
 * builds the bundle handed to the destination.
 */
package com.microsoft.clarity.fantasyui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions from a match's contests to choosing one of the player's teams for a contest (matchId, fantasyType, contestId). */
public final class SelectTeamAction implements NavDirections {
    private final String matchId;
    private final String fantasyType;
    private final String contestId;

    public SelectTeamAction(String matchId, String fantasyType, String contestId) {
        this.matchId = matchId;
        this.fantasyType = fantasyType;
        this.contestId = contestId;
    }

    @Override
    public int getActionId() {
        return R.id.action_TLFantasyMatchContestFragment_to_TLFantasyChooseTeamsFragment;
    }

    @Override
    public Bundle getArguments() {
        // The keys are fixed literals, so a destination reading any other name gets null. Each
        // call returns a fresh bundle, and null values are stored as nulls.
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        bundle.putString("fantasyType", fantasyType);
        bundle.putString("contestId", contestId);
        return bundle;
    }
}
