// Data binding of layout/layout_item_mini_profile_roles (its views are in R2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class S2 extends R2 {

    public S2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private S2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
