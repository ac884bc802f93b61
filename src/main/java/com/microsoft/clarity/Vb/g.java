// The sub-home's pages (MasterSubHomeFragment, kind 1): one page a title, the game's contests first
// (NewSubHomeFragment), then its tournaments (AllTournamentListingFragment).
package com.microsoft.clarity.Vb;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment;
import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;

import java.util.List;

/**
 * The page count comes from the titles list, and the kind decides which fragment fills each
 * position.
 */
public final class g extends FragmentStateAdapter {
    private final List<?> titles;
    private final int kind;

    public g(Fragment fragment, Object owner, List<?> titles, int kind) {
        super(fragment);
        this.titles = titles;
        this.kind = kind;
    }

    // for community/ui/FriendsFragment.java (kind 0): the player's followings, then followers
    private String playerId;

    /**
     * Fixes the titles to two entries, so kind 0 always has exactly two pages.
     */
    public g(Fragment fragment, Object owner, String playerId, int kind) {
        this(fragment, owner, java.util.Arrays.asList("following", "followers"), kind);
        this.playerId = playerId;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Kind 0: position 0 is a FollowingFragment and every other position a FollowersFragment,
        // each passed with playerId to Bd.c.page.
        if (kind == 0) {
            return com.microsoft.clarity.Bd.c.page(position == 0
                    ? new com.lorvafen.live.community.ui.FollowingFragment() : new com.lorvafen.live.community.ui.FollowersFragment(), playerId);
        }
        // Any kind other than 0 or 1 throws only when a page is first created.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Kind 1: position 0 is the contests page and every later position a tournaments page.
        // With three titles, positions 1 and 2 would both be tournaments.
        return position == 0 ? new NewSubHomeFragment() : new AllTournamentListingFragment();
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
