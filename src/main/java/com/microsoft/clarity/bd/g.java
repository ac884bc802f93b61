// TournamentDetailsBottomSheet's pages: 0 the details, 1 the leaderboard of the tournament; or SubscriptionFragment's
// pages: a channel's subscriptions, one ActiveSubscriptionsFragment a title (active, past).
package com.microsoft.clarity.bd;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentLeaderBoardFragment;

import java.util.List;

/**
 * Pager adapter with two modes chosen by constructor: the first builds tournament pages from a
 * tournament id, the second builds subscription pages from a channel id and a lifecycle.
 */
public final class g extends FragmentStateAdapter {
    private final List<?> titles;
    private final String tournamentId;
    // for com/lorvafen/live/workspace/ui/SubscriptionFragment.kt: the channel of the subscription pages
    private String channelId;
    /**
     * Set only by the second constructor, so it stays false for tournament pages and picks the
     * branch in createFragment.
     */
    private boolean subscriptionPages;

    public g(Fragment sheet, List<?> titles, String tournamentId) {
        super(sheet);
        this.titles = titles;
        this.tournamentId = tournamentId;
    }

    public g(androidx.fragment.app.FragmentManager fragmentManager, List<?> titles, String channelId,
             androidx.lifecycle.Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.titles = titles;
        // Subscription pages carry no tournament id; only channelId and the titles reach their
        // fragments.
        this.tournamentId = null;
        this.channelId = channelId;
        this.subscriptionPages = true;
    }

    @Override
    public Fragment createFragment(int position) {
        if (subscriptionPages) {
            Fragment subscriptions = new com.lorvafen.live.workspace.ui.ActiveSubscriptionsFragment();
            Bundle args = new Bundle();
            args.putString("channelId", channelId);
            // Each page gets the element of titles at its own position, e.g. titles ["active",
            // "past"] give page 1 the title "past".
            args.putString("title", String.valueOf(titles.get(position)));
            subscriptions.setArguments(args);
            return subscriptions;
        }
        // Only position 0 is the details page; every other position is a leaderboard, so three
        // titles would give two leaderboard pages.
        Fragment page = position == 0 ? new TournamentDetailsFragment() : new TournamentLeaderBoardFragment();
        Bundle args = new Bundle();
        args.putString("TOURNAMENT_ID", tournamentId);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getItemCount() {
        // In both modes the page count is the size of titles.
        return titles.size();
    }
}
