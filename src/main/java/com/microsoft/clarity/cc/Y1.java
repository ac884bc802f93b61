// Data binding of layout/home_title_layout_item (its views are in X1).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class Y1 extends X1 {

    public Y1(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private Y1(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
