/*
 * Handles taps on the leaderboard winners' page, with the kind fixed at construction. Kind 0
 * navigates up, and kinds 1 to 3 open the profile of the winner at index kind - 1. The winners
 * list is read from the fragment on each tap, so a list that arrives later is still used.
 */
package com.microsoft.clarity.cf;

import android.view.View;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceLeaderboardAllWinnersFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

/** Clicks of WorkspaceLeaderboardAllWinnersFragment: 0 back, 1 to 3 the first, second and third winner's photo (his
 * mini profile). */
public final class a0 implements View.OnClickListener {
    private final WorkspaceLeaderboardAllWinnersFragment fragment;
    private final int kind;

    public a0(WorkspaceLeaderboardAllWinnersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
                break;
            case 1:
            case 2:
            case 3: {
                // For example, the second photo (kind 2) looks up index 1. A null list or a null
                // result means the tap does nothing.
                Object winner = fragment.winners == null ? null : com.microsoft.clarity.hg.m.o0(kind - 1, fragment.winners);
                if (winner != null) {
                    Integer playerId = ((WinnerData) winner).getPlayerId();
                    // A winner without a player id still reaches openProfile, with null instead of
                    // text.
                    fragment.openProfile(playerId != null ? String.valueOf(playerId) : null);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
