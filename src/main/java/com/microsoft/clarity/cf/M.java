/*
 * Handles taps on the winners' page, with the action chosen by the kind fixed at construction.
 * Kind 0 navigates up, and kinds 1 to 3 open the profile of the winner at index kind - 1. The
 * fragment's winners list is read at click time, not when the listener is built.
 */
package com.microsoft.clarity.cf;

import android.view.View;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyAllWinnersFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

/** Clicks of WorkspaceFantasyAllWinnersFragment: 0 back (hidden on the page), 1 to 3 the first, second and third
 * winner's photo (his mini profile). */
public final class M implements View.OnClickListener {
    private final WorkspaceFantasyAllWinnersFragment fragment;
    private final int kind;

    public M(WorkspaceFantasyAllWinnersFragment fragment, int kind) {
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
                // kind - 1 maps the three photos to indices 0 to 2, so kind 3 looks up index 2. A
                // null list skips the lookup, and a null result makes the tap do nothing.
                Object winner = fragment.winners == null ? null : com.microsoft.clarity.hg.m.o0(kind - 1, fragment.winners);
                if (winner != null) {
                    // The winner's player id is turned into text before being passed to
                    // openPlayerProfile.
                    fragment.openPlayerProfile(String.valueOf(((WinnerData) winner).getPlayerId()));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
