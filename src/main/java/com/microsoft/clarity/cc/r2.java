// Data binding of layout/layout_banner_item (its views are in q2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class r2 extends q2 {

    public r2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private r2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
