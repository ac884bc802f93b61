// Data binding of layout/item_phone_book.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Holds no view fields and is built from i.k's array, then m(root) and i(); unlike the similar
 * classes here it is not final.
 */
public class o2 extends i {

    public o2(View root, int kind) {
        this(root, i.k(root, 1, null, null));
    }

    private o2(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
