// Data binding of layout/layout_no_games_available (its views are in o3).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class p3 extends o3 {

    public p3(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private p3(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
