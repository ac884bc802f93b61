// HomeContestListFragment's pull-to-refresh (the list loads again from its first page) and the answer of the
// permission launcher it registers (the screen never launches it: nothing to do).
package com.microsoft.clarity.mc;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;

public final class c implements ActivityResultCallback<Object>, SwipeRefreshLayout.OnRefreshListener {
    private final HomeContestListFragment a;

    public c(HomeContestListFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void onRefresh() {
        a.getAdapter().refresh();
    }
}
