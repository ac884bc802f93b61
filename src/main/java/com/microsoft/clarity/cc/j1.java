// Data binding of layout/fragment_tlc_journey_web: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.webview.LorvafenWebView;

import com.microsoft.clarity.Q1.i;

public abstract class j1 extends i {
    public final LorvafenWebView E;

    // for com/lorvafen/live/tlchat/ui/TLCJourneyWebFragment.java
    /** The layout's id. */
    public static final int F = com.frndchat.chat.R.layout.fragment_tlc_journey_web;

    protected j1(Object component, View root, LorvafenWebView vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
