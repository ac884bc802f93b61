/*
 * Builds navigation actions leaving a match's contests. The entry action is a ContestEntryAction;
 * the power-player action carries a contestId bundle.
 */
package com.microsoft.clarity.navdirections;

import androidx.navigation.NavDirections;

import com.microsoft.clarity.fantasyui.ContestEntryAction;

/** Directions from a match's contests. */
public final class ContestDirections {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ContestDirections() {
    }

    /** To a contest's details before joining (matchId, contestId). */
    public static NavDirections toContestEntry(String matchId, String contestId) {
        return new ContestEntryAction(matchId, contestId);
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyViewPowerPlayerFragment.java
    /** To a power-player contest's view (contestId). */
    public static NavDirections toPowerPlayerContest(String contestId) {
        // The bundle is built once and returned by each getArguments call on these directions.
        android.os.Bundle args = new android.os.Bundle();
        args.putString("contestId", contestId);
        return new androidx.navigation.NavDirections() {
            @Override
            public int getActionId() {
                // The action id is fixed, so the contest screen that navigates must be the start
                // of that action.
                return com.frndchat.chat.R.id.action_TLFantasyMatchContestFragment_to_TLFantasyViewPowerPlayerFragment;
            }

            @Override
            public android.os.Bundle getArguments() {
                return args;
            }
        };
    }
}
