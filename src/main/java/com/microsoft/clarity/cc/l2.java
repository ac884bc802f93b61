// Data binding of layout/item_my_followers.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Holds no view fields: the public constructor gets an array from i.k(root, 1, ...) and chains to
 * the private one, which calls m(root) and then i().
 */
public final class l2 extends i {

    public l2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private l2(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
