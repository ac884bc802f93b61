// Data binding of layout/fragment_club_list: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract, so only a subclass such as P can build it; the four views are final and never
 * reassigned after the constructor.
 */
public abstract class O extends i {
    public final ConstraintLayout E;
    public final com.microsoft.clarity.Y0.K F;
    public final RecyclerView G;
    public final SwipeRefreshLayout H;

    /**
     * Stores each argument unchecked in the field of the same letter; a null argument leaves that
     * field null for the binding's life.
     */
    protected O(Object component, View root, ConstraintLayout vE, com.microsoft.clarity.Y0.K vF, RecyclerView vG, SwipeRefreshLayout vH) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
    }
}
