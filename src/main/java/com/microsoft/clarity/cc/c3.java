// Data binding of layout/layout_item_role_color (its views are in b3).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class c3 extends b3 {

    public c3(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private c3(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
