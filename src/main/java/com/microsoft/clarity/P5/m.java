// One class of the program in two roles: the view binding of small sheets (kind 29: the referral-code
// sheet; a root, b_2 proceed, c code field, d_2 skip) and Firebase's RemoteMessage.Notification
// (b_2 title, c_2 body, d_2 image URL).
package com.microsoft.clarity.P5;

import android.view.View;

public final class m {
    public final View a;
    public final Object b_2;
    public final Object c;
    public final Object c_2;
    public final Object d_2;
    public final int kind;

    public m(View root, View proceed, View code, View skip, int kind) {
        this.a = root;
        this.b_2 = proceed;
        this.c = code;
        this.c_2 = null;
        this.d_2 = skip;
        this.kind = kind;
    }

    // for EventCampaignWebViewBottomSheet (kind 26): b_2 the root, c_2 the close button, d_2 the web view
    public m(View root, View close, View webView, int kind) {
        this.a = root;
        this.b_2 = root;
        this.c = null;
        this.c_2 = close;
        this.d_2 = webView;
        this.kind = kind;
    }

    public m(String title, String body, String imageUrl) {
        this.a = null;
        this.b_2 = title;
        this.c = null;
        this.c_2 = body;
        this.d_2 = imageUrl;
        this.kind = 0;
    }
}
