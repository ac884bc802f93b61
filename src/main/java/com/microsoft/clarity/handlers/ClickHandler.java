/*
 * Handles the tap for its one supported kind. It reads the match id from the contest fragment and
 * opens team creation through WorkspaceUiUtils.navigateSafely, using the navigator that NavLookup
 * finds for that fragment.
 */
package com.microsoft.clarity.handlers;

import android.view.View;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMatchContestFragment;
import com.microsoft.clarity.fantasyui.CreateTeamAction;
import com.microsoft.clarity.navlookup.NavLookup;
import com.microsoft.clarity.uiutils.WorkspaceUiUtils;

/** Kind 16: the match contests' "create team" button builds a new team for the match (no contest to join after). */
public final class ClickHandler implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The kind is checked at click time, not in the constructor, so a wrong kind only fails
        // when the button is tapped.
        if (kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The target is cast without a check, so any other object fails here with
        // ClassCastException.
        TLFantasyMatchContestFragment fragment = (TLFantasyMatchContestFragment) target;
        String matchId = fragment.getMatchId();
        // If there is no match id, the tap does nothing.
        if (matchId != null) {
            WorkspaceUiUtils.navigateSafely(NavLookup.findNavigator(fragment),
                    new CreateTeamAction(matchId, null, "createTLF", "noco", "newteam"));
        }
    }
}
