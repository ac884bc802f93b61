// Data binding of layout/fragment_workspace_web_leaderboard (its views are in N1).
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

public final class O1 extends N1 {

    public O1(View root) {
        this(root, i.k(root, 2, null, null));
    }

    private O1(View root, Object[] b) {
        super(null, root, (LorvafenWebView) b[1]);
        m(root);
        i();
    }
}
