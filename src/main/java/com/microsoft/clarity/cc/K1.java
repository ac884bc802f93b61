// Data binding of layout/fragment_workspace_tournament (its views are in J1).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

public final class K1 extends J1 {

    public K1(View root) {
        // Requests 4 slots. Slots 1 to 3 go to J1 as View, RecyclerView and SwipeRefreshLayout,
        // and b[0] is never read.
        this(root, i.k(root, 4, null, null));
    }

    private K1(View root, Object[] b) {
        // A null slot becomes a null field, while a slot holding a different type throws
        // ClassCastException.
        super(null, root, (View) b[1], (RecyclerView) b[2], (SwipeRefreshLayout) b[3]);
        m(root);
        i();
    }
}
