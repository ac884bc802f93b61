// Data binding of layout/fragment_option_leaderboard: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class O0 extends i {
    public final View E;
    public final View F;
    public final View G;
    public final View K_2;
    public final View X;
    public final View e0;
    public final View f0;
    public final View C0;
    public final View D0;
    public final View E0;
    public final View F0;
    public final View M0;
    public final View N0;

    protected O0(Object component, View root, View eView, View fView, View gView, View k_2View, View xView, View e0View, View f0View, View c0View, View d0View, View e0View, View f0View, View m0View, View n0View) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.K_2 = k_2View;
        this.X = xView;
        this.e0 = e0View;
        this.f0 = f0View;
        this.C0 = c0View;
        this.D0 = d0View;
        this.E0 = e0View;
        this.F0 = f0View;
        this.M0 = m0View;
        this.N0 = n0View;
    }
}
