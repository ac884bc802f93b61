package com.microsoft.clarity.ve;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorvafen.live.webview.LorvafenWebView;

/** WebViewClient of a LorvafenWebView: when a page has loaded, marks it ready and hides the loading views. */
public final class X extends WebViewClient {
    public final LorvafenWebView a;

    // for com/lorvafen/live/webview/GenericWebViewBottomSheet.java: kind 1, its plain web view (pages stay in it)
    public X(int kind, Context context, Object screen) {
        this.a = null;
    }

    public X(Context context, LorvafenWebView view) {
        this.a = view;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (a == null) {
            return;
        }
        a.isReady = Boolean.TRUE;
        ((View) a.binding.a_2).setVisibility(View.GONE);
        ((View) a.binding.c).setVisibility(View.GONE);
    }
}
