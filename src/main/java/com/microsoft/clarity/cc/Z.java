// Data binding of layout/fragment_edit_assigned_role (its views are in Y).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class Z extends Y {

    public Z(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private Z(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
