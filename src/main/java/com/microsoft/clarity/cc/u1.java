// Data binding of layout/fragment_view_workspace_members (its views are in t1).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public final class u1 extends t1 {

    public u1(View root) {
        this(root, i.k(root, 4, null, null));
    }

    private u1(View root, Object[] b) {
        super(null, root, (View) b[1], (View) b[2], (RecyclerView) b[3]);
        m(root);
        i();
    }
}
