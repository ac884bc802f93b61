/*
 * Carries a navigation action id and its two string arguments for the Navigation component; the
 * destination reads them from its arguments by the keys put here.
 */
package com.microsoft.clarity.fantasyui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions from a match's contests to a contest's details (matchId, contestId). */
public final class ContestEntryAction implements NavDirections {
    private final String matchId;
    private final String contestId;

    public ContestEntryAction(String matchId, String contestId) {
        this.matchId = matchId;
        this.contestId = contestId;
    }

    @Override
    public int getActionId() {
        return R.id.action_TLFantasyMatchContestFragment_to_TLFantasyViewContestFragment;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call; a null id is stored as null, and the keys must match
        // the destination's argument names.
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        bundle.putString("contestId", contestId);
        return bundle;
    }
}
