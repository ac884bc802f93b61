// Data binding of layout/layout_item_my_contests (its views are in T2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class U2 extends T2 {

    public U2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private U2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
