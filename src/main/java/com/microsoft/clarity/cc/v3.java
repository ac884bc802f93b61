// Data binding of layout/layout_team11_sharing: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class v3 extends i {
    public final ConstraintLayout E;
    public final ConstraintLayout F;
    public final View H;
    public final View I;
    public final AppCompatImageView J;
    public final View K;
    public final View L;
    public final View M;
    public final View N;
    public final View O;
    public final TextView P;
    public final RecyclerView Q;

    protected v3(Object component, View root, ConstraintLayout eView, ConstraintLayout fView, View hView, View iView, AppCompatImageView jView, View kView, View lView, View mView, View nView, View oView, TextView pView, RecyclerView qView) {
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
        this.O = oView;
        this.P = pView;
        this.Q = qView;
    }
}
