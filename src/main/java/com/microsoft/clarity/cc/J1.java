// Data binding of layout/fragment_workspace_tournament: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

public abstract class J1 extends i {
    public final View E;
    public final RecyclerView G;
    public final SwipeRefreshLayout H;
    // for WorkspaceAllTournamentListingFragment (read before the inflate, as generated code does)
    public static final int I = 0;

    protected J1(Object component, View root, View vE, RecyclerView vG, SwipeRefreshLayout vH) {
        super(component, root, 0);
        this.E = vE;
        this.G = vG;
        this.H = vH;
    }
}
