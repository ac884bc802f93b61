// Data binding of layout/fragment_create_workspace (its views are in U).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class V extends U {

    public V(View root) {
        this(root, i.k(root, 14, null, null));
    }

    private V(View root, Object[] b) {
        super(null, root, b);
        m(root);
        i();
    }
}
