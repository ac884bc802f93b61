// Data binding of layout/fragment_workspace_games: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of a list and its pull-to-refresh wrapper for the workspace games screen; G1
 * forwards both unchanged, and neither can be replaced after construction.
 */
public abstract class F1 extends i {
    public final RecyclerView E;
    public final SwipeRefreshLayout F;

    protected F1(Object component, View root, RecyclerView vE, SwipeRefreshLayout vF) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
    }
}
