// Data binding of layout/fragment_broadcast_create_channel: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputLayout;

import com.microsoft.clarity.Q1.i;

public abstract class K extends i {
    public final AppCompatSpinner E;
    public final ConstraintLayout F;
    public final View G;
    public final EditText H;
    public final EditText I;
    public final EditText J;
    public final TextInputLayout K;
    public final TextInputLayout L;
    public final EditText M;
    public final TextInputLayout N;
    public final EditText O;
    public final View P;
    public final AppCompatImageView S;
    public final AppCompatImageView T;
    public final AppCompatImageView U;
    public final RecyclerView V;
    public final AppCompatSpinner W;
    public final SwitchCompat X;
    public final View Y;
    public final View Z;
    public final AppCompatTextView a0;
    public final AppCompatTextView b0;
    public final AppCompatTextView c0;
    public final AppCompatTextView d0;
    public final AppCompatTextView e0;
    public final AppCompatTextView f0;
    public final AppCompatTextView g0;
    public final AppCompatTextView h0;

    protected K(Object component, View root, AppCompatSpinner eView, ConstraintLayout fView, View gView, EditText hView, EditText iView, EditText jView, TextInputLayout kView, TextInputLayout lView, EditText mView, TextInputLayout nView, EditText oView, View pView, AppCompatImageView sView, AppCompatImageView tView, AppCompatImageView uView, RecyclerView vView, AppCompatSpinner wView, SwitchCompat xView, View yView, View zView, AppCompatTextView a0View, AppCompatTextView b0View, AppCompatTextView c0View, AppCompatTextView d0View, AppCompatTextView e0View, AppCompatTextView f0View, AppCompatTextView g0View, AppCompatTextView h0View) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.K = kView;
        this.L = lView;
        this.M = mView;
        this.N = nView;
        this.O = oView;
        this.P = pView;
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
        this.c0 = c0View;
        this.d0 = d0View;
        this.e0 = e0View;
        this.f0 = f0View;
        this.g0 = g0View;
        this.h0 = h0View;
    }
}
