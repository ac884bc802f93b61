// Data binding of layout/user_consent_for_call_webview_bottomsheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds three views of a bottom sheet layout as public final fields: E a button, F an image and G
 * a LorvafenWebView. X3 is the concrete subclass that passes them in.
 */
public abstract class W3 extends i {
    public final AppCompatButton E;
    public final AppCompatImageView F;
    public final LorvafenWebView G;

    protected W3(Object component, View root, AppCompatButton vE, AppCompatImageView vF, LorvafenWebView vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
