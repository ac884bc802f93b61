// HomeContestListFragment's callback of the ticket and tournament sheets it opens: tickets bought, the contest
// leaves the list (HomeContestListFragment.z).
package com.microsoft.clarity.mc;

import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class f implements com.microsoft.clarity.bd.c {
    private final HomeContestListFragment a;
    private final GameContestListingItem b;

    public f(HomeContestListFragment fragment, GameContestListingItem item) {
        this.a = fragment;
        this.b = item;
    }

    @Override
    public void a() {
        a.z(b);
    }
}
