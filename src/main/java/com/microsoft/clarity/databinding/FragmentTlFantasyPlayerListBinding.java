/*
 * Keeps the root, the player list and its pull-to-refresh wrapper exactly as the caller passes
 * them, in three final fields.
 */
package com.microsoft.clarity.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** View binding of the team builder's player list (fragment_tl_fantasy_player_list). */
public final class FragmentTlFantasyPlayerListBinding {
    public final ConstraintLayout root;
    public final RecyclerView rvFantasyMatches;
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Nothing is checked or looked up; a null argument stays null for the binding's life.
     */
    public FragmentTlFantasyPlayerListBinding(ConstraintLayout root, RecyclerView rvFantasyMatches, SwipeRefreshLayout swipeRefreshLayout) {
        this.root = root;
        this.rvFantasyMatches = rvFantasyMatches;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
