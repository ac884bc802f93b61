/*
 * One back-press handler serves two web screens. The constructor stores a screen and a kind, and
 * handleOnBackPressed casts the screen to the class that kind implies, so a mismatched pair fails
 * with ClassCastException on the first press.
 */
package com.microsoft.clarity.ye;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.webview.GenericWebViewFragment;
import com.lorvafen.live.webview.HelpFormWebViewFragment;
import com.lorvafen.live.webview.LorvafenWebView;

/** Back-press callbacks of the web screens: 0 HelpFormWebViewFragment goes back, 1 GenericWebViewFragment's page goes back, else the screen. */
public final class p extends OnBackPressedCallback {
    private final Object a;
    private final int b;

    public p(Object screen, int kind) {
        // Passing true enables the callback from the start, so it takes back presses as soon as it
        // is added to a dispatcher.
        super(true);
        this.a = screen;
        this.b = kind;
    }

    @Override
    public void handleOnBackPressed() {
        switch (b) {
            case 0:
                HelpFormWebViewFragment.navigateBack((HelpFormWebViewFragment) a);
                return;
            case 1: {
                GenericWebViewFragment fragment = (GenericWebViewFragment) a;
                // With no binding, webView stays null and the press falls through to navigateUp.
                WebView webView = fragment.binding == null ? null
                        : (WebView) ((LorvafenWebView) fragment.binding.d_2).binding.d;
                // Pages inside the WebView come first: the screen is left only when there is no
                // earlier page.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    NavHostFragment.findNavController(fragment).navigateUp();
                }
                return;
            }
            default:
                // An unknown kind is rejected here, at the first press, not in the constructor.
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
