// Data binding of layout/fragment_workspace_game_view_all: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

public abstract class D1 extends i {
    public final RecyclerView F;
    public final SwipeRefreshLayout G;

    protected D1(Object component, View root, RecyclerView vF, SwipeRefreshLayout vG) {
        super(component, root, 0);
        this.F = vF;
        this.G = vG;
    }

    // for com/lorvafen/live/workspace/ui/workspacehome/games/WorkspaceGameViewAllFragment.java
    /** The included toolbar's binding (c_2 the Toolbar). */
    public com.microsoft.clarity.A4.a E;

    // for com/lorvafen/live/workspace/ui/workspacehome/games/WorkspaceGameViewAllFragment.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int H = 0;
}
