// Data binding of layout/fragment_home_contest_list: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

public abstract class t0 extends i {
    public final RecyclerView F;
    public final SwipeRefreshLayout G;
    // for home/homecontestlist/ui/HomeContestListFragment.java: the layout's binding id, and its toolbar (E.c_2)
    public static final int H = 0;
    public com.microsoft.clarity.t.S0 E;

    protected t0(Object component, View root, RecyclerView vF, SwipeRefreshLayout vG) {
        super(component, root, 0);
        this.F = vF;
        this.G = vG;
    }
}
