// Data binding of layout/miniprofile_layout2: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;

import com.microsoft.clarity.Q1.i;

public abstract class F3 extends i {
    public final LinearLayout F;
    public final LinearLayout G;
    public final LinearLayout I;
    public final ConstraintLayout J;
    public final View K;
    public final LinearLayout L;
    public final LinearLayout M;
    public final View N;
    public final View T;
    public final AppCompatImageView U;
    public final View Y;
    public final AppCompatImageView Z;
    public final AppCompatImageView c0;
    public final View n0;
    public final AppCompatTextView p0;
    public final View s0;

    protected F3(Object component, View root, LinearLayout fView, LinearLayout gView, LinearLayout iView, ConstraintLayout jView, View kView, LinearLayout lView, LinearLayout mView, View nView, View tView, AppCompatImageView uView, View yView, AppCompatImageView zView, AppCompatImageView c0View, View n0View, AppCompatTextView p0View, View s0View) {
        super(component, root, 0);
        this.F = fView;
        this.G = gView;
        this.I = iView;
        this.J = jView;
        this.K = kView;
        this.L = lView;
        this.M = mView;
        this.N = nView;
        this.T = tView;
        this.U = uView;
        this.Y = yView;
        this.Z = zView;
        this.c0 = c0View;
        this.n0 = n0View;
        this.p0 = p0View;
        this.s0 = s0View;
    }
}
