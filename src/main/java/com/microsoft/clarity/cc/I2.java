// Data binding of layout/layout_item_choose_role (its views are in H2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class I2 extends H2 {

    public I2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private I2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
