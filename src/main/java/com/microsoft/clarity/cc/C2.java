// Data binding of layout/layout_item_aur_dikho.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Holds no view fields: the private constructor receives the i.k array but reads none of its
 * entries.
 */
public final class C2 extends i {

    public C2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private C2(View root, Object[] b) {
        super(null, root, 0);
        m(root);
        i();
    }
}
