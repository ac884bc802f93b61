// Data binding of layout/fragment_help_web_view (its views are in p0).
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

public final class q0 extends p0 {

    public q0(View root) {
        this(root, i.k(root, 2, null, null));
    }

    private q0(View root, Object[] b) {
        super(null, root, (LorvafenWebView) b[1]);
        m(root);
        i();
    }
}
