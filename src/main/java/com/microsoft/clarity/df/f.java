/*
 * Picks a weekly or a daily leaderboard page from the text at each position of a. Exactly "Weekly"
 * gives the weekly fragment, and anything else, including "Daily" or null, gives the daily one.
 * Every page gets the same contestId and leaderboardType, so pages differ only in their fragment
 * class.
 */
package com.microsoft.clarity.df;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceDailyLeaderboardFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceWeeklyLeaderboardFragment;

import java.util.List;

/** The club leaderboard's pager (WorkspaceLeaderboardFragment): a page a period of a ("Daily", "Weekly"), each given
 * the club (contestId) and the leaderboard's type. */
public final class f extends FragmentStateAdapter {
    public final List a;
    private final String contestId;
    private final String leaderboardType;

    public f(FragmentManager fragmentManager, List periods, String contestId, String leaderboardType, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.a = periods;
        this.contestId = contestId;
        this.leaderboardType = leaderboardType;
    }

    @Override
    public Fragment createFragment(int position) {
        // Calling equals on the literal keeps a null entry from throwing, and a null entry falls
        // to daily. Case matters: "weekly" gives a daily page.
        Fragment page = "Weekly".equals(a.get(position)) ? new WorkspaceWeeklyLeaderboardFragment()
                : new WorkspaceDailyLeaderboardFragment();
        Bundle arguments = new Bundle();
        arguments.putString("contestId", contestId);
        arguments.putString("leaderboardType", leaderboardType);
        page.setArguments(arguments);
        return page;
    }

    @Override
    public int getItemCount() {
        // One page for each entry of a.
        return a.size();
    }
}
