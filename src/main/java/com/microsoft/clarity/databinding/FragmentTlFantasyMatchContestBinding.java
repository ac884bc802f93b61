/*
 * Holds the match contests screen's root, create team button, empty-state text, contest list and
 * pull-to-refresh wrapper, all handed in by the caller; nothing is inflated or looked up here.
 */
package com.microsoft.clarity.databinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** View binding of fragment_tl_fantasy_match_contest. */
public final class FragmentTlFantasyMatchContestBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton btnCreateTeam;
    public final AppCompatTextView noData;
    public final RecyclerView rvFantasyMatchesContests;
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The views are stored as passed, without null checks, and the fields are final, so they stay
     * fixed for the binding's life.
     */
    public FragmentTlFantasyMatchContestBinding(ConstraintLayout rootView, AppCompatButton btnCreateTeam,
            AppCompatTextView noData, RecyclerView rvFantasyMatchesContests, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.btnCreateTeam = btnCreateTeam;
        this.noData = noData;
        this.rvFantasyMatchesContests = rvFantasyMatchesContests;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
