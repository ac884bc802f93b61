// HomeFragment's lazies: the int picks the value (0 preferences, 1 games, 3 join club, 4 registered
// contests, 5 open contests, 6 club search, 7 the referral row, 12 the list's adapter of them all, 13 followed
// clubs' contests).
package com.microsoft.clarity.qc;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;
import com.lorvafen.live.home.mainhomepage.ui.adapter.HomeContestsAdapter;
import com.lorvafen.live.home.mainhomepage.ui.adapter.HomeGamesAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new object, so a value is shared only if the caller keeps the result, for
 * instance in a lazy.
 */
public final class j implements Function0<Object> {
    private final HomeFragment a;
    private final int b;

    public j(HomeFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this value must not be built before attach.
                return new com.microsoft.clarity.ac.a(a.requireContext());
            case 1:
                return new HomeGamesAdapter(a);
            case 3:
                return new com.microsoft.clarity.rc.q(a);
            case 4:
            // Kinds 4, 5 and 13 each get their own HomeContestsAdapter, of one type but not one
            // instance.
            case 5:
            case 13:
                return new HomeContestsAdapter(a);
            case 6:
                return new com.microsoft.clarity.rc.v();
            case 7:
                return new com.lorvafen.live.home.mainhomepage.ui.adapter.HomeReferralAdapter(a);
            case 12:
                // getValue on each of the seven fragment fields builds that value first if it is
                // not yet built, and each cast throws if a field holds something that is not a
                // RecyclerView adapter.
                return new com.microsoft.clarity.J3.i(
                        (RecyclerView.Adapter<?>) a.joinClubState.getValue(), (RecyclerView.Adapter<?>) a.clubSearchState.getValue(),
                        (RecyclerView.Adapter<?>) a.gameListLazy.getValue(), (RecyclerView.Adapter<?>) a.contestLazy.getValue(),
                        (RecyclerView.Adapter<?>) a.tournamentLazy.getValue(), (RecyclerView.Adapter<?>) a.clubListState.getValue(),
                        (RecyclerView.Adapter<?>) a.inviteLazy.getValue());
            // Kinds 2 and 8 to 11 have no value and throw, like any unknown kind.
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
