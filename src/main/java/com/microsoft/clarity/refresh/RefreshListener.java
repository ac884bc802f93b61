/*
 * Pull-to-refresh listener for a player list screen. On each pull it reads the match id from the
 * fragment's fantasy view model and asks the list view model to load that match's players again.
 */
package com.microsoft.clarity.refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerListFragment;
import com.microsoft.clarity.Sd.G;
import com.microsoft.clarity.Sd.c;

/** Kind 10: pulling a role's player list loads the match's players again (the picks stay). */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final TLFantasyPlayerListFragment fragment;
    private final int kind;

    public RefreshListener(TLFantasyPlayerListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        G team = fragment.getFantasyViewModel();
        // The explicit null check matters because String.valueOf on a null id would pass the text
        // "null". Without an id, null is passed on instead.
        c.a((c) fragment.listViewModel.getValue(), team.matchId == null ? null : String.valueOf(team.matchId));
    }
}
