// Data binding of layout/blocked_user_adapter_item (its views are in d).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class e extends d {

    public e(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private e(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
