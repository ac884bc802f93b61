// Data binding of layout/fragment_workspace_create_role (its views are in z1).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class A1 extends z1 {

    public A1(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private A1(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
