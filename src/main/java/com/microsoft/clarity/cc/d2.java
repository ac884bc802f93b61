// Data binding of layout/item_category (its views are in c2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class d2 extends c2 {

    public d2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private d2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
