// Data binding of layout/fragment_workspace_create_channel: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

public abstract class x1 extends i {
    public final View E;
    public final View F;
    public final View G;
    public final View H;
    public final View I;
    public final View J;
    public final AppCompatImageView L;
    public final View M;
    public final View N;
    public final AppCompatImageView O;
    public final AppCompatImageView P;
    public final AppCompatImageView Q;
    public final RecyclerView R;
    public final RecyclerView S;
    public final View T;
    public final AppCompatTextView U;
    public final View V;
    public final AppCompatTextView W;
    public final View X;
    public final AppCompatTextView Y;
    public final AppCompatTextView Z;
    public final AppCompatTextView a0;
    public final AppCompatTextView b0;

    protected x1(Object component, View root, View eView, View fView, View gView, View hView, View iView, View jView, AppCompatImageView lView, View mView, View nView, AppCompatImageView oView, AppCompatImageView pView, AppCompatImageView qView, RecyclerView rView, RecyclerView sView, View tView, AppCompatTextView uView, View vView, AppCompatTextView wView, View xView, AppCompatTextView yView, AppCompatTextView zView, AppCompatTextView a0View, AppCompatTextView b0View) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.L = lView;
        this.M = mView;
        this.N = nView;
        this.O = oView;
        this.P = pView;
        this.Q = qView;
        this.R = rView;
        this.S = sView;
        this.T = tView;
        this.U = uView;
        this.V = vView;
        this.W = wView;
        this.X = xView;
        this.Y = yView;
        this.Z = zView;
        this.a0 = a0View;
        this.b0 = b0View;
    }
}
