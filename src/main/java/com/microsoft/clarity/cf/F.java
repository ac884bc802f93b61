// WorkspaceAllTournamentListingFragment's microphone answer for a club's voice tournament (kind 1): granted, its game
// chat opens.
package com.microsoft.clarity.cf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment;

public final class F implements com.microsoft.clarity.vb.a {
    private final WorkspaceAllTournamentListingFragment a;
    private final GameContestListingItem b;
    private final boolean c;

    public F(WorkspaceAllTournamentListingFragment fragment, GameContestListingItem item, boolean isRegistered, int kind) {
        // Only kind 1 is accepted; any other kind throws at construction, and the kind is not kept
        // afterwards.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.a = fragment;
        this.b = item;
        this.c = isRegistered;
    }

    @Override
    public void y0(int code) {
        // The code is ignored: the stored item and registration flag go to openGameChat as given.
        a.openGameChat(b, c);
    }

    /**
     * The other answer does nothing, so no chat opens.
     */
    @Override
    public void l0(int code) {
    }
}
