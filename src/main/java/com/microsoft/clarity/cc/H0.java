// Data binding of layout/fragment_leaderboard: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class H0 extends i {
    public final LorvafenFrameView E;
    public final LorvafenFrameView F;
    public final LorvafenFrameView G;
    public final View H;
    public final View I;
    public final View J;
    public final TextView K_2;
    public final TextView L;
    public final TextView M;
    public final TextView N;
    public final TextView O;
    public final TextView P;
    public final com.microsoft.clarity.Y0.K Q;
    public final TextView R;
    public final View S;

    protected H0(Object component, View root, LorvafenFrameView eView, LorvafenFrameView fView, LorvafenFrameView gView, View hView, View iView, View jView, TextView k_2View, TextView lView, TextView mView, TextView nView, TextView oView, TextView pView, com.microsoft.clarity.Y0.K qView, TextView rView, View sView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.K_2 = k_2View;
        this.L = lView;
        this.M = mView;
        this.N = nView;
        this.O = oView;
        this.P = pView;
        this.Q = qView;
        this.R = rView;
        this.S = sView;
    }
}
