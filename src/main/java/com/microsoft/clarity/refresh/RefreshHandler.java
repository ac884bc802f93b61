/*
 * Pull-to-refresh listener shared by two fantasy contest screens. The constructor's kind decides
 * how the untyped target is cast and which contest adapters get reloaded, so one class serves both
 * fragments.
 */
package com.microsoft.clarity.refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMatchContestFragment;
import com.microsoft.clarity.fantasyadapters.ContestListAdapter;

/** Kind 7: pulling the match contests' list reloads both contest lists from the server; 8 the player's contests' likewise. */
public final class RefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    private final Object target;
    private final int kind;

    public RefreshHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        if (kind == 8) {
            ((ContestListAdapter) ((com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyContestFragment) target).myContestsAdapter.getValue()).refresh();
            return;
        }
        // Any kind other than 7 or 8 is accepted by the constructor and fails only here, the first
        // time the user pulls to refresh.
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The match screen holds two lists, so both adapters are refreshed on each pull.
        TLFantasyMatchContestFragment fragment = (TLFantasyMatchContestFragment) target;
        ((ContestListAdapter) fragment.allContestsAdapter.getValue()).refresh();
        ((ContestListAdapter) fragment.registeredContestsAdapter.getValue()).refresh();
    }
}
