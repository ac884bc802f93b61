// Data binding of layout/feature_contest_item_layout (its views are in z).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class A extends z {

    public A(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private A(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
