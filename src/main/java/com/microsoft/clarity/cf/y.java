// WorkspaceAllContestListingFragment's callback of the ticket and tournament sheets it opens: tickets bought, the
// contest leaves the lists (WorkspaceAllContestListingFragment.z).
package com.microsoft.clarity.cf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment;

public final class y implements com.microsoft.clarity.bd.c {
    private final WorkspaceAllContestListingFragment a;
    private final GameContestListingItem b;

    public y(WorkspaceAllContestListingFragment fragment, GameContestListingItem item) {
        this.a = fragment;
        this.b = item;
    }

    @Override
    public void a() {
        a.z(b);
    }
}
