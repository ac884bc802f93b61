// Data binding of layout/fragment_workspace_game_view_all (its views are in D1).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

public final class E1 extends D1 {

    public E1(View root) {
        // The count 4 covers indexes up to b[3], the highest one read below.
        this(root, i.k(root, 4, null, null));
    }

    private E1(View root, Object[] b) {
        super(null, root, (RecyclerView) b[1], (SwipeRefreshLayout) b[2]);
        // b[3] goes to a second binding stored in D1's field E; this runs before m and i, so E is
        // already set when they run.
        E = new com.microsoft.clarity.A4.a((View) b[3], null, null, b[3], null, null);
        m(root);
        i();
    }
}
