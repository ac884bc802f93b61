// Data binding of layout/user_consent_for_call_webview_bottomsheet (its views are in W3).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import com.lorvafen.live.webview.LorvafenWebView;

/**
 * Concrete binding for W3 that forwards its three views unchanged.
 */
public final class X3 extends W3 {
    public long I;
    /**
     * J is static and final, so it stays null for every instance.
     */
    public static final SparseIntArray J = null;

    public X3(Object component, View root, AppCompatButton vE, AppCompatImageView vF, LorvafenWebView vG) {
        super(component, root, vE, vF, vG);
    }
}
