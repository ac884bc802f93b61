package com.microsoft.clarity.navdirections;

import androidx.navigation.NavDirections;

import com.microsoft.clarity.fantasyui.ContestEntryAction;

/** Directions from a match's contests. */
public final class ContestDirections {
    private ContestDirections() {
    }

    /** To a contest's details before joining (matchId, contestId). */
    public static NavDirections toContestEntry(String matchId, String contestId) {
        return new ContestEntryAction(matchId, contestId);
    }
}
