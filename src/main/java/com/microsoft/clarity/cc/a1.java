// Data binding of layout/fragment_subhome_all_contest (its views are in Z0).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Concrete binding for Z0 that forwards its three views unchanged.
 */
public final class a1 extends Z0 {
    /**
     * H starts at 0, because no code here sets it.
     */
    public long H;
    public static final SparseIntArray I = null;

    public a1(Object component, View root, ConstraintLayout vE, RecyclerView vF, SwipeRefreshLayout vG) {
        super(component, root, vE, vF, vG);
    }
}
