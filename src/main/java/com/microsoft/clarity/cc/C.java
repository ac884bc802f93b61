// Data binding of layout/followed_club_adapter_items_new (its views are in B).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class C extends B {

    public C(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private C(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
