// Data binding of layout/item_game_entry (its views are in f2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class g2 extends f2 {

    public g2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private g2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
