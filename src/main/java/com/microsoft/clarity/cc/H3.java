// Data binding of layout/miniprofile_layout: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class H3 extends i {
    public final View E;
    public final View G;
    public final View H;
    public final View I;
    public final View J;
    public final View K;
    public final View L;
    public final AppCompatImageView M;
    public final View P;
    public final View Q;
    public final AppCompatImageView U;
    public final View V;
    public final View W;
    public final RecyclerView Y;
    public final View b0;
    public final View e0;
    public final AppCompatTextView f0;
    public final AppCompatTextView g0;
    public final View h0;

    protected H3(Object component, View root, View eView, View gView, View hView, View iView, View jView, View kView, View lView, AppCompatImageView mView, View pView, View qView, AppCompatImageView uView, View vView, View wView, RecyclerView yView, View b0View, View e0View, AppCompatTextView f0View, AppCompatTextView g0View, View h0View) {
        super(component, root, 0);
        this.E = eView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.K = kView;
        this.L = lView;
        this.M = mView;
        this.P = pView;
        this.Q = qView;
        this.U = uView;
        this.V = vView;
        this.W = wView;
        this.Y = yView;
        this.b0 = b0View;
        this.e0 = e0View;
        this.f0 = f0View;
        this.g0 = g0View;
        this.h0 = h0View;
    }
}
