// Data binding of layout/fragment_edit_profile: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.EditText;

import com.microsoft.clarity.Q1.i;

public abstract class c0 extends i {
    public final View E;
    public final View F;
    public final View G;
    public final View H;
    public final AppCompatTextView I;
    public final View J;
    public final View K;
    public final View L;
    public final View M;
    public final EditText N;
    public final EditText O;
    public final View U;
    public final View V;
    public final View W;
    public final View X;
    public final View Y;
    public final View Z;
    public final View a0;

    protected c0(Object component, View root, View eView, View fView, View gView, View hView, AppCompatTextView iView, View jView, View kView, View lView, View mView, EditText nView, EditText oView, View uView, View vView, View wView, View xView, View yView, View zView, View a0View) {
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
        this.U = uView;
        this.V = vView;
        this.W = wView;
        this.X = xView;
        this.Y = yView;
        this.Z = zView;
        this.a0 = a0View;
    }
}
