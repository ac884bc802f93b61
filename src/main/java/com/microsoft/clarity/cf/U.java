// WorkspaceGameViewAllFragment's callback of the ticket and tournament sheets it opens (0, 1, 2): tickets bought,
// the contest leaves the list (WorkspaceGameViewAllFragment.z).
package com.microsoft.clarity.cf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment;

public final class U implements com.microsoft.clarity.bd.c {
    private final WorkspaceGameViewAllFragment a;
    private final GameContestListingItem b;

    public U(WorkspaceGameViewAllFragment fragment, GameContestListingItem item, int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.a = fragment;
        this.b = item;
    }

    @Override
    public void a() {
        a.z(b);
    }
}
