// Data binding of layout/fragment_help_web_view: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

public abstract class p0 extends i {
    // for com/lorvafen/live/webview: read before inflating (no binding variables)
    public static final int G = 0;

    public final LorvafenWebView F;

    protected p0(Object component, View root, LorvafenWebView vF) {
        super(component, root, 0);
        this.F = vF;
    }
}
