// Data binding of layout/fragment_host_creator.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class x0 extends i {

    public x0(View root) {
        // The array built from root with count 1 is passed on, but the private constructor never
        // reads it.
        this(root, i.k(root, 1, null, null));
    }

    private x0(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
