// View binding of layout/layout_lorvafen_web: the root, its loading image and bar, and the web view.
package com.microsoft.clarity.cc;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class i1 {
    /** The progress bar. */
    public Object a_2;
    /** The root view. */
    public Object b;
    /** The loading image. */
    public Object c;
    /** The web view. */
    public Object d;

    public i1(View root, ImageView ivProgress, ProgressBar progressBar, WebView webView) {
        this.b = root;
        this.c = ivProgress;
        this.a_2 = progressBar;
        this.d = webView;
    }

    // for workspace/ui/workspacehome/games/ShareLeaderboardInChatBottomSheet.java
    /** layout/share_leaderboard_bottomsheet's binding: b the root, c the close button, a_2 the channel's row, d the divider. */
    public i1(View root, ImageView send, ImageView close, android.widget.LinearLayout channel, View divider) {
        this.b = root;
        this.c = close;
        this.a_2 = channel;
        this.d = divider;
    }

    // for TransactionHistoryFragment
    /** The transaction history's binding, its views set by the screen (b root, c back, d no history, a_2 list). */
    public i1() {
    }

    // for mainclub/ui/bottomsheet/UserConsentWebViewBottomSheet.kt (LorvafenWebView's binding): its page and progress
    public android.webkit.WebView getWebView() {
        return (android.webkit.WebView) d;
    }

    public ProgressBar getProgressBar() {
        return (ProgressBar) a_2;
    }

    // for mainclub/ui/bottomsheet/PinnedMessageBottomSheet.java (pinned_message_bottomsheet): a_2 close, b pin,
    // c remove, d the message
    public i1(View root, View pin, View remove, View close, View message) {
        this.a_2 = close;
        this.b = pin;
        this.c = remove;
        this.d = message;
    }
}
