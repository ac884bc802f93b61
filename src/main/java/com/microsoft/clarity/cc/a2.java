// Data binding of layout/horizontal_generic_recycler_layout (its views are in Z1).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class a2 extends Z1 {

    public a2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private a2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
