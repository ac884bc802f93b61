// Data binding of layout/fragment_host_contest_listing (its views are in v0).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class w0 extends v0 {

    public w0(View root) {
        this(root, i.k(root, 2, null, null));
    }

    private w0(View root, Object[] b) {
        super(null, root, (View) b[1]);
        m(root);
        i();
    }
}
