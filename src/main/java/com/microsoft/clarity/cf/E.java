// WorkspaceAllTournamentListingFragment's callback of the ticket and tournament sheets it opens: tickets bought, the
// tournament leaves the list (WorkspaceAllTournamentListingFragment.z).
package com.microsoft.clarity.cf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment;

public final class E implements com.microsoft.clarity.bd.c {
    private final WorkspaceAllTournamentListingFragment a;
    private final GameContestListingItem b;

    public E(WorkspaceAllTournamentListingFragment fragment, GameContestListingItem item) {
        this.a = fragment;
        this.b = item;
    }

    @Override
    public void a() {
        a.z(b);
    }
}
