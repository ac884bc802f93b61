// Data binding of layout/layout_item_special_games.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Has no view fields. Its constructor passes null, root and 0 to i, then calls m(root) and then
 * i().
 */
public final class h3 extends i {

    public h3(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private h3(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
