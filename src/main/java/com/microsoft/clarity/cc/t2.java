// Data binding of layout/layout_banner_text_item (its views are in s2).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class t2 extends s2 {

    public t2(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private t2(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
