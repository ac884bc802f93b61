// AllTournamentListingFragment's callback of the ticket and tournament sheets: tickets bought, the contest
// leaves the list (AllTournamentListingFragment.z).
package com.microsoft.clarity.vc;

import com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class e implements com.microsoft.clarity.bd.c {
    private final AllTournamentListingFragment a;
    private final GameContestListingItem b;

    public e(AllTournamentListingFragment fragment, GameContestListingItem item) {
        this.a = fragment;
        this.b = item;
    }

    @Override
    public void a() {
        a.z(b);
    }
}
