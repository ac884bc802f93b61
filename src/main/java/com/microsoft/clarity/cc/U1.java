// Data binding of layout/grid_two_column_generic_recycler_layout (its views are in T1).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class U1 extends T1 {

    public U1(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private U1(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
