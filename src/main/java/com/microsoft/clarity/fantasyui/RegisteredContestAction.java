/*
 * Describes one navigation from the match contests screen to the in-the-match screen, carrying the
 * contest id and match id. The navigation component reads getActionId for the route and
 * getArguments for the bundle it passes along.
 */
package com.microsoft.clarity.fantasyui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions from a match's contests to a contest the player is in (contestId, matchId). */
public final class RegisteredContestAction implements NavDirections {
    private final String contestId;
    private final String matchId;

    public RegisteredContestAction(String contestId, String matchId) {
        this.contestId = contestId;
        this.matchId = matchId;
    }

    @Override
    public int getActionId() {
        return R.id.action_TLFantasyMatchContestFragment_to_TLFantasyInTheMatchFragment;
    }

    @Override
    public Bundle getArguments() {
        // A new bundle is built on each call. A null id is stored as a null string under its key
        // rather than being left out.
        Bundle bundle = new Bundle();
        bundle.putString("contestId", contestId);
        bundle.putString("matchId", matchId);
        return bundle;
    }
}
