// Data binding of layout/fragment_layout_followers (its views are in D0).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class E0 extends D0 {

    public E0(View root) {
        this(root, i.k(root, 2, null, null));
    }

    private E0(View root, Object[] b) {
        super(null, root, (androidx.recyclerview.widget.RecyclerView) b[1]);
        m(root);
        i();
    }
}
