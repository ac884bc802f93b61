/*
 * Same shape as the match contest binding minus the create team button: the caller passes the
 * root, empty-state text, list and refresh wrapper, and they are kept unchanged.
 */
package com.microsoft.clarity.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** View binding of fragment_tl_fantasy_my_contest. */
public final class FragmentTlFantasyMyContestBinding {
    public final ConstraintLayout rootView;
    public final AppCompatTextView noData;
    public final RecyclerView rvFantasyMatchesContests;
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * No view is looked up or checked here; a null argument stays null in its final field.
     */
    public FragmentTlFantasyMyContestBinding(ConstraintLayout rootView, AppCompatTextView noData,
            RecyclerView rvFantasyMatchesContests, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.noData = noData;
        this.rvFantasyMatchesContests = rvFantasyMatchesContests;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
