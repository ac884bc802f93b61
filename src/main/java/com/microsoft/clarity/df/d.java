/*
 * Builds one WorkspaceFantasyAllWinnersFragment for each entry of a, so the page count is
 * a.size(). Every page gets the same contestId, under the key gameId, and the same period. Pages
 * differ only in sportType, which is read from a at the page's position.
 */
package com.microsoft.clarity.df;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyAllWinnersFragment;

import java.util.List;

/** The club fantasy leaderboard's pager (WorkspaceFantasyLeaderboardFragment): a page of winners a sport of a, each
 * given the club (gameId) and the period. */
public final class d extends FragmentStateAdapter {
    public final List a;
    private final String contestId;
    private final String period;

    public d(FragmentManager fragmentManager, List sports, String contestId, String leaderboardType, String period,
             Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.a = sports;
        this.contestId = contestId;
        this.period = period;
    }

    @Override
    public Fragment createFragment(int position) {
        WorkspaceFantasyAllWinnersFragment page = new WorkspaceFantasyAllWinnersFragment();
        Bundle arguments = new Bundle();
        arguments.putString("gameId", contestId);
        // Entries of a must be Strings, or this cast throws ClassCastException.
        arguments.putString("sportType", (String) a.get(position));
        arguments.putString("period", period);
        page.setArguments(arguments);
        return page;
    }

    @Override
    public int getItemCount() {
        // The count follows a's current size on each call.
        return a.size();
    }
}
