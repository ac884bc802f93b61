// Data binding of layout/layout_item_role_list (its views are in d3).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class e3 extends d3 {

    public e3(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private e3(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
