// Data binding of layout/fragment_followers_list: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps a text view E, a recycler view F and a swipe-refresh layout G as final fields. The
 * constructor passes component, root and 0 to i's constructor, then assigns each field once from
 * its argument.
 */
public abstract class e0 extends i {
    public final AppCompatTextView E;
    public final RecyclerView F;
    public final SwipeRefreshLayout G;

    protected e0(Object component, View root, AppCompatTextView vE, RecyclerView vF, SwipeRefreshLayout vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
