// Data binding of layout/fragment_workspace_web_leaderboard: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds a single final LorvafenWebView, E, stored by the protected constructor as given.
 */
public abstract class N1 extends i {
    /**
     * A compile-time constant, inlined into any class that reads it, so changing it requires
     * recompiling those readers.
     */
    public static final int F = 0;

    public final LorvafenWebView E;

    protected N1(Object component, View root, LorvafenWebView vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
