// Data binding of layout/layout_rummy_filter (its views are in r3).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class s3 extends r3 {

    public s3(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private s3(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
