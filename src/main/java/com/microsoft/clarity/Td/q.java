// Tab titles by position (kind 2: TournamentDetailsBottomSheet's Details and Leaderboard tabs).
package com.microsoft.clarity.Td;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class q implements TabLayoutMediator.TabConfigurationStrategy {
    private final List<?> titles;
    private final int kind;

    public q(List<?> titles, int kind) {
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        Object title = titles.get(position);
        // kind 4: GoLiveFragment's pages, each a pair of its title and its page
        tab.setText(String.valueOf(kind == 4 ? ((com.microsoft.clarity.gg.k) title).a : title));
    }
}
