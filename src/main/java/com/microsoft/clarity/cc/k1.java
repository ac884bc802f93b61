// Data binding of layout/fragment_tlc_journey_web (its views are in j1).
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import com.lorvafen.live.webview.LorvafenWebView;

public final class k1 extends j1 {
    public long G;
    public static final SparseIntArray H = null;

    public k1(Object component, View root, LorvafenWebView vE) {
        super(component, root, vE);
    }
}
