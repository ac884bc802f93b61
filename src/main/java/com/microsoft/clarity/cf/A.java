// WorkspaceAllTournamentListingFragment's pull to refresh (0, 2: its tournaments load again) and its permission
// answer (1: nothing is asked for through it).
package com.microsoft.clarity.cf;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllTournamentListingFragment;

public final class A implements ActivityResultCallback<Object>, SwipeRefreshLayout.OnRefreshListener {
    private final WorkspaceAllTournamentListingFragment a;
    private final int b;

    public A(WorkspaceAllTournamentListingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void onRefresh() {
        a.getAdapter().refresh();
    }
}
