// Web view clients (kind 1: a LorvafenGameView's page; when it has loaded, the loaders hide and the view
// knows its page is loaded).
package com.microsoft.clarity.H5;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameView;

public final class Q extends WebViewClient {
    private final Object target;
    private final int kind;

    public Q(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        LorvafenGameView gameView = (LorvafenGameView) target;
        gameView.isPageLoaded = true;
        if (gameView.binding != null) {
            gameView.binding.c.setVisibility(View.GONE);
            gameView.binding.d.setVisibility(View.GONE);
        }
    }
}
