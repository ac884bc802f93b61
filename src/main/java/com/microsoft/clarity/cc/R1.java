// Data binding of layout/generic_webview_bottomsheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import android.webkit.WebView;

import com.microsoft.clarity.Q1.i;

public abstract class R1 extends i {
    // for com/lorvafen/live/webview: read before inflating (no binding variables)
    public static final int I = 0;

    public final View E;
    public final View G;
    public final WebView H;

    protected R1(Object component, View root, View vE, View vG, WebView vH) {
        super(component, root, 0);
        this.E = vE;
        this.G = vG;
        this.H = vH;
    }
}
