// Callbacks of the ticket sheet opened by the games tab (0 HomeFragment): tickets bought, the home loads
// again so the contest shows among the registered ones.
package com.microsoft.clarity.qc;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class q implements com.microsoft.clarity.ad.f {
    private final int a;
    private final HomeFragment b;
    private final GameContestListingItem c;

    public q(int kind, HomeFragment fragment, GameContestListingItem contest) {
        this.a = kind;
        this.b = fragment;
        this.c = contest;
    }

    @Override
    public void a() {
        if (a != 0) {
            throw new IllegalArgumentException("kind " + a);
        }
        b.getHomeViewModel().e();
    }
}
