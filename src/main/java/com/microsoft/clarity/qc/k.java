// HomeFragment's listeners: 0 the list's pull to refresh (the home loads again); 1 and 2 the settings and
// overlay screens' results (launchers the fragment registers; nothing in it launches them yet).
package com.microsoft.clarity.qc;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;

public final class k implements SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<Object> {
    private final HomeFragment a;
    private final int b;

    public k(HomeFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onRefresh() {
        if (b != 0) {
            throw new IllegalArgumentException("kind " + b);
        }
        a.getHomeViewModel().e();
    }

    @Override
    public void onActivityResult(Object result) {
        if (b != 1 && b != 2) {
            throw new IllegalArgumentException("kind " + b);
        }
    }
}
