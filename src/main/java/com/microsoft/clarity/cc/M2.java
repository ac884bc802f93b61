// Data binding of layout/layout_item_edit_member_role (its views are in L2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class M2 extends L2 {

    public M2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private M2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
