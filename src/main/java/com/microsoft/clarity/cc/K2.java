// Data binding of layout/layout_item_club_home_title.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class K2 extends i {

    public K2(View root) {
        // One slot is requested, but none is read. The private constructor still runs m(root) and
        // then i().
        this(root, i.k(root, 1, null, null));
    }

    private K2(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
