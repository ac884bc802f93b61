// Data binding of layout/fragment_home_contest_list (its views are in t0).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Concrete contest list binding that casts slots 1 and 2 of the fetched array to the list and the
 * refresh layout, then builds the toolbar field E from the root.
 */
public final class u0 extends t0 {

    public u0(View root) {
        this(root, i.k(root, 3, null, null));
    }

    private u0(View root, Object[] b) {
        super(null, root, (RecyclerView) b[1], (SwipeRefreshLayout) b[2]);
        // E is not final in t0 and t0's constructor does not take it, which is why it is set here
        // after super returns.
        E = com.microsoft.clarity.t.S0.g(root);
        m(root);
        i();
    }
}
