/*
 * Exposes page-callable methods on a web view and forwards each one unchanged to the screen m.
 * They run on the WebView's JavaScript thread rather than the main thread, so the screen must
 * switch threads for UI work.
 */
package com.microsoft.clarity.ye;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/** The NativeJavascriptInterface a page calls: each call is handed to the screen (m) holding the web view. */
public final class l {
    public final Context a;
    public final WebView b;
    public final m c;

    public l(Context context, WebView webView, m screen) {
        this.a = context;
        this.b = webView;
        this.c = screen;
    }

    @JavascriptInterface
    public void closeWebView() {
        c.O0();
    }

    @JavascriptInterface
    public void onResult(String message, int status) {
        // A null message becomes an empty string, so X0 never receives null.
        c.X0(message == null ? "" : message, status);
    }

    @JavascriptInterface
    public String getToken() {
        return c.P0();
    }

    @JavascriptInterface
    public void closeAfterReport() {
        c.x0();
    }

    @JavascriptInterface
    public void setHeight(int height) {
        c.f0(height);
    }

    @JavascriptInterface
    public void copyReferralCode() {
        c.f();
    }
}
