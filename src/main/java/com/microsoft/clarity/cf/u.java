// WorkspaceAllContestListingFragment's permission answer (nothing is asked for through it) and its pull to
// refresh: the club's contests, tournaments and featured contests load again.
package com.microsoft.clarity.cf;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment;

public final class u implements ActivityResultCallback<Object>, SwipeRefreshLayout.OnRefreshListener {
    private final WorkspaceAllContestListingFragment a;

    public u(WorkspaceAllContestListingFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void onRefresh() {
        String workspaceId = a.getWorkspaceId();
        if (workspaceId != null) {
            a.getViewModel().a(workspaceId);
            a.getViewModel().c(workspaceId);
        } else {
            a.binding.b.setRefreshing(false);
        }
    }
}
