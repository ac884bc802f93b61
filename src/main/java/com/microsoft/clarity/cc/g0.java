// Data binding of layout/fragment_following_list: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps a text view E, a recycler view F and a swipe-refresh layout G as final fields. Component,
 * root and 0 go to i's constructor first, then each field is set once from its matching argument.
 */
public abstract class g0 extends i {
    public final AppCompatTextView E;
    public final RecyclerView F;
    public final SwipeRefreshLayout G;

    protected g0(Object component, View root, AppCompatTextView vE, RecyclerView vF, SwipeRefreshLayout vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
