// NewSubHomeFragment's lazy values: 0 the view model's owner (the sub-home that holds the page), 10 the
// game's id (the sub-home's argument), the sections' lists (12 featured, 5 open, 14 the player's clubs',
// 1 events, 16 tournaments: paged wc.l or plain rc.w), their titles (11, 3, 13, 17, 15: wc.m), 4 the open
// contests' filter row (wc.e) and 9 all of them one after another.
package com.microsoft.clarity.vc;

import com.frndchat.chat.R;
import com.lorvafen.live.home.subhomepage.ui.MasterSubHomeFragment;
import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;

import kotlin.jvm.functions.Function0;

/**
 * Every call to invoke builds a new adapter for the building kinds, so each adapter is made once
 * only if its caller keeps the result, for example in a lazy.
 */
public final class q implements Function0<Object> {
    private final NewSubHomeFragment a;
    private final int b;

    public q(NewSubHomeFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 10 read the parent fragment; kind 9 gathers adapters already held by the
        // fragment; every other listed kind constructs a new object.
        switch (b) {
            case 0:
                // requireParentFragment throws IllegalStateException when the fragment has no
                // parent, so kinds 0 and 10 need it to be attached under one.
                return a.requireParentFragment();
            case 10:
                // Casts the parent to MasterSubHomeFragment, so any other parent throws
                // ClassCastException.
                return ((MasterSubHomeFragment) a.requireParentFragment()).getArgs().a_2;
            case 12:
            case 5:
            case 14:
                // Kinds 12, 5 and 14 share this constructor with false, so the featured, open and
                // club lists are separate instances of one paged type.
                return new com.microsoft.clarity.wc.l(a, false);
            case 1:
            case 16:
                return new com.microsoft.clarity.rc.w(a);
            case 11:
                // The second argument tags the title with a section; titles 3 and 17 pass null
                // instead.
                return new com.microsoft.clarity.wc.m(R.string.featured_contests, com.microsoft.clarity.rc.p.ActiveFeatured, a);
            case 3:
                return new com.microsoft.clarity.wc.m(R.string.all_contests, null, a);
            case 13:
                return new com.microsoft.clarity.wc.m(R.string.my_clubs_contests, com.microsoft.clarity.rc.p.FollowingUpcoming, a);
            case 17:
                return new com.microsoft.clarity.wc.m(R.string.club_events, null, a);
            case 15:
                return new com.microsoft.clarity.wc.m(R.string.tournament, com.microsoft.clarity.rc.p.Tournament, a);
            case 4:
                return new com.microsoft.clarity.wc.e(a);
            // Reads eleven of the fragment's lazy fields and hands them to J3.i in this order.
            // Each cast must match the type its own kind built; for example, featuredAdapterLazy
            // must hold a wc.l.
            case 9:
                return new com.microsoft.clarity.J3.i(
                        (com.microsoft.clarity.wc.m) a.activeAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.l) a.featuredAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.m) a.gamesAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.e) a.filterAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.l) a.headerAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.m) a.featuredEmptyLazy.getValue(),
                        (com.microsoft.clarity.wc.l) a.followingAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.m) a.tournamentEmptyLazy.getValue(),
                        (com.microsoft.clarity.rc.w) a.eventAdapterLazy.getValue(),
                        (com.microsoft.clarity.wc.m) a.followingEmptyLazy.getValue(),
                        (com.microsoft.clarity.rc.w) a.tournamentAdapterLazy.getValue());
            default:
                // Any kind not listed, for example 2, 6, 7 or 8, throws.
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
