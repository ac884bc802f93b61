// Data binding of layout/game_list_detail_item (its views are in P1).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class Q1 extends P1 {

    public Q1(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private Q1(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
