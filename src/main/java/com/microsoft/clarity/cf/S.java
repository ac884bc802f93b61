// WorkspaceGameViewAllFragment's pull to refresh (its contests load again) and its permission answer (nothing is
// asked for through it).
package com.microsoft.clarity.cf;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment;

public final class S implements ActivityResultCallback<Object>, SwipeRefreshLayout.OnRefreshListener {
    private final WorkspaceGameViewAllFragment a;

    public S(WorkspaceGameViewAllFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void onRefresh() {
        a.getAdapterFactory().refresh();
    }
}
