// Data binding of layout/item_host_contest (its views are in h2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class i2 extends h2 {

    public i2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private i2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
