// HomeContestListFragment's microphone answer for a club's contest (kind 1): granted, its game chat opens.
package com.microsoft.clarity.mc;

import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class e implements com.microsoft.clarity.vb.a {
    private final HomeContestListFragment a;
    private final GameContestListingItem b;
    private final boolean c;
    private final int d;

    public e(HomeContestListFragment fragment, GameContestListingItem item, boolean isChatOnly, int kind) {
        this.a = fragment;
        this.b = item;
        this.c = isChatOnly;
        this.d = kind;
    }

    @Override
    public void y0(int code) {
        // A wrong kind only throws when the answer arrives, not at construction.
        if (d != 1) {
            throw new IllegalArgumentException("kind " + d);
        }
        // Uses the contest and chat-only flag captured at construction; the code argument is not
        // read.
        a.openGameChat(b, c);
    }

    /**
     * The l0 answer is ignored, whatever its code.
     */
    @Override
    public void l0(int code) {
    }
}
