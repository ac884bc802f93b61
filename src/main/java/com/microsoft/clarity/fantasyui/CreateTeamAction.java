/*
 * Holds the five strings a team-building screen is opened with and hands them to the Navigation
 * component as one action id plus a Bundle.
 */
package com.microsoft.clarity.fantasyui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions from a match's contests to building a team (matchId, fantasyType, the screen's mode, the contest to join after, savedTeamId). */
public final class CreateTeamAction implements NavDirections {
    private final String matchId;
    private final String fantasyType;
    private final String type;
    private final String contestId;
    private final String savedTeamId;

    /**
     * Arguments are stored as given; no value is checked for null or emptiness here.
     */
    public CreateTeamAction(String matchId, String fantasyType, String type, String contestId, String savedTeamId) {
        this.matchId = matchId;
        this.fantasyType = fantasyType;
        this.type = type;
        this.contestId = contestId;
        this.savedTeamId = savedTeamId;
    }

    @Override
    public int getActionId() {
        return R.id.action_TLFantasyMatchContestFragment_to_TLFantasyPlayerSelectionFragment;
    }

    @Override
    public Bundle getArguments() {
        // Each call builds a new Bundle holding all five keys, even when a value is null, so each
        // key is present; the key names must match those the destination reads.
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        bundle.putString("fantasyType", fantasyType);
        bundle.putString("type", type);
        bundle.putString("contestId", contestId);
        bundle.putString("savedTeamId", savedTeamId);
        return bundle;
    }
}
