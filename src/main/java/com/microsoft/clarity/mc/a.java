// HomeContestListFragment's lambdas: 0 its paged contest list (the fragment listens to its rows), 1 and 2 the
// loading rows' retry (the list loads the failed page again).
package com.microsoft.clarity.mc;

import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;

import kotlin.Unit;

public final class a implements com.microsoft.clarity.tg.a {
    private final HomeContestListFragment b;
    private final int c;

    public a(HomeContestListFragment fragment, int kind) {
        this.b = fragment;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 0:
                return new com.microsoft.clarity.wc.l(b, false);
            case 1:
            case 2:
                b.getAdapter().retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + c);
        }
    }
}
