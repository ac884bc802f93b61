/*
 * Passes a LorvafenWebView page's file-chooser and permission requests to the view's callback,
 * which is read fresh on each request. Without a callback, the chooser is left to the WebView's
 * default handling and permission requests are denied.
 */
package com.microsoft.clarity.ye;

import android.content.Context;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.lorvafen.live.webview.LorvafenWebView;

/** WebChromeClient of a LorvafenWebView: hands file and permission requests to its callback. */
public final class C extends WebChromeClient {
    public final LorvafenWebView a;

    public C(Context context, LorvafenWebView view) {
        this.a = view;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        B callback = a.callback;
        if (callback == null) {
            return false;
        }
        // Returning true commits the callback to answer filePathCallback once, even with null;
        // until it does, the page cannot open another chooser.
        callback.A(filePathCallback);
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        B callback = a.callback;
        if (callback != null) {
            callback.n0(request);
        } else {
            request.deny();
        }
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        B callback = a.callback;
        if (callback != null) {
            callback.y();
        }
    }
}
