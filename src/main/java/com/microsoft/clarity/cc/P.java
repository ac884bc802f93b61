// Data binding of layout/fragment_club_list (its views are in O).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Concrete form of O; it passes its six arguments to O in the same order and adds two members of
 * its own.
 */
public final class P extends O {
    /**
     * Starts at 0L, since nothing in the class assigns it.
     */
    public long J;
    public static final SparseIntArray K = null;

    public P(Object component, View root, ConstraintLayout vE, com.microsoft.clarity.Y0.K vF, RecyclerView vG, SwipeRefreshLayout vH) {
        super(component, root, vE, vF, vG, vH);
    }
}
