// Data binding of layout/generic_webview_bottomsheet (its views are in R1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.webkit.WebView;

import com.microsoft.clarity.Q1.i;

public final class S1 extends R1 {

    public S1(View root) {
        this(root, i.k(root, 4, null, null));
    }

    private S1(View root, Object[] b) {
        super(null, root, (View) b[1], (View) b[2], (WebView) b[3]);
        m(root);
        i();
    }
}
