// Data binding of layout/fragment_subhome_all_contest: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Holds three views of the contest list layout as public final fields, set once in the
 * constructor: E a container, F a RecyclerView and G a SwipeRefreshLayout. a1 passes them in.
 */
public abstract class Z0 extends i {
    public final ConstraintLayout E;
    public final RecyclerView F;
    public final SwipeRefreshLayout G;

    protected Z0(Object component, View root, ConstraintLayout vE, RecyclerView vF, SwipeRefreshLayout vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
