// Data binding of layout/layout_item_circular_contests.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class J2 extends i {

    public J2(View root) {
        // One slot is requested, but the private constructor reads none of them. It still runs
        // m(root) and then i().
        this(root, i.k(root, 1, null, null));
    }

    private J2(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
