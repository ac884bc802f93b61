// Data binding of layout/fragment_channel_details: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.SwitchCompat;

import com.microsoft.clarity.Q1.i;

public abstract class M extends i {
    public final View E;
    public final View F;
    public final View H;
    public final CardView I;
    public final CardView J;
    public final CardView K;
    public final AppCompatTextView L;
    public final AppCompatTextView M;
    public final View N;
    public final View P;
    public final View Q;
    public final AppCompatImageView R;
    public final AppCompatImageView S;
    public final AppCompatImageView T;
    public final AppCompatImageView U;
    public final SwitchCompat V;
    public final SwitchCompat W;
    public final View d0;
    public final AppCompatTextView e0;
    public final AppCompatTextView f0;
    public final AppCompatTextView h0;
    public final View i0;
    public final View n0;

    protected M(Object component, View root, View eView, View fView, View hView, CardView iView, CardView jView, CardView kView, AppCompatTextView lView, AppCompatTextView mView, View nView, View pView, View qView, AppCompatImageView rView, AppCompatImageView sView, AppCompatImageView tView, AppCompatImageView uView, SwitchCompat vView, SwitchCompat wView, View d0View, AppCompatTextView e0View, AppCompatTextView f0View, AppCompatTextView h0View, View i0View, View n0View) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.K = kView;
        this.L = lView;
        this.M = mView;
        this.N = nView;
        this.P = pView;
        this.Q = qView;
        this.R = rView;
        this.S = sView;
        this.T = tView;
        this.U = uView;
        this.V = vView;
        this.W = wView;
        this.d0 = d0View;
        this.e0 = e0View;
        this.f0 = f0View;
        this.h0 = h0View;
        this.i0 = i0View;
        this.n0 = n0View;
    }
}
