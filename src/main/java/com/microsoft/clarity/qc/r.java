// Permission answers for a contest of a club (1 HomeFragment): granted, the club's mode is picked.
package com.microsoft.clarity.qc;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class r implements com.microsoft.clarity.vb.a {
    private final HomeFragment a;
    private final GameContestListingItem b;
    private final boolean c;
    private final int d;

    public r(HomeFragment fragment, GameContestListingItem item, boolean isBottomSheet, int kind) {
        this.a = fragment;
        this.b = item;
        this.c = isBottomSheet;
        this.d = kind;
    }

    @Override
    public void l0(int code) {
    }

    @Override
    public void y0(int code) {
        if (d != 1) {
            throw new IllegalArgumentException("kind " + d);
        }
        a.selectClubMode(b, c);
    }
}
