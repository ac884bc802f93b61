// View binding of layout/layout_game (LorvafenGameView): a root, b the game's web view, c the loader image,
// d the progress bar, e the (disabled) pull-to-refresh around the page.
package com.microsoft.clarity.cc;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class z2 {
    public final FrameLayout a;
    public final WebView b;
    public final ImageView c;
    public final ProgressBar d;
    public final SwipeRefreshLayout e;

    public z2(FrameLayout a, WebView b, ImageView c, ProgressBar d, SwipeRefreshLayout e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
