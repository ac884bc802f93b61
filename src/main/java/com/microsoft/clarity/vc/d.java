// AllTournamentListingFragment's lambdas: 0 its paged list (the fragment listens to its rows), 1 the game's
// id (the sub-home's argument), 2 and 3 the loading rows' retry.
package com.microsoft.clarity.vc;

import com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment;
import com.lorvafen.live.home.subhomepage.ui.MasterSubHomeFragment;

import kotlin.Unit;

public final class d implements com.microsoft.clarity.tg.a {
    private final AllTournamentListingFragment a;
    private final int b;

    public d(AllTournamentListingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return new com.microsoft.clarity.wc.l(a, false);
            case 1:
                return ((MasterSubHomeFragment) a.requireParentFragment()).getArgs().a_2;
            case 2:
            case 3:
                a.getAdapter().retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
