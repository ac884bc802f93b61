// The sub-home's callback of the ticket and tournament sheets it opens for a contest: tickets bought, the
// contest leaves the open lists (NewSubHomeFragment.z) and the game's tournaments load again.
package com.microsoft.clarity.vc;

import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class t implements com.microsoft.clarity.bd.c {
    private final NewSubHomeFragment a;
    private final GameContestListingItem b;

    public t(NewSubHomeFragment fragment, GameContestListingItem contest) {
        this.a = fragment;
        this.b = contest;
    }

    @Override
    public void a() {
        a.z(b);
        a.getViewModel().b(a.getSessionId());
    }
}
