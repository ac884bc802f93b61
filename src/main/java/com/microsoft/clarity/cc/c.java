// Data binding of layout/audio_club_leaderboard_bottom_sheet (its views are in b).
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

public final class c extends b {

    public c(View root) {
        this(root, i.k(root, 3, null, null));
    }

    private c(View root, Object[] b) {
        super(null, root, (View) b[1], (LorvafenWebView) b[2]);
        m(root);
        i();
    }
}
