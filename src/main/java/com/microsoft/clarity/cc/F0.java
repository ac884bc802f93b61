// Data binding of layout/fragment_leader_filter_bottom_sheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.microsoft.clarity.Q1.i;

public abstract class F0 extends i {
    public final AppCompatCheckBox E;
    public final AppCompatCheckBox F;
    public final AppCompatCheckBox G;
    public final AppCompatCheckBox H;
    public final AppCompatCheckBox I;
    public final AppCompatButton J;
    public final ImageView K;
    public final RelativeLayout L;
    public final RelativeLayout M;
    public final RelativeLayout N;
    public final RelativeLayout O;
    public final RelativeLayout P;
    public final View Q;

    protected F0(Object component, View root, AppCompatCheckBox eView, AppCompatCheckBox fView, AppCompatCheckBox gView, AppCompatCheckBox hView, AppCompatCheckBox iView, AppCompatButton jView, ImageView kView, RelativeLayout lView, RelativeLayout mView, RelativeLayout nView, RelativeLayout oView, RelativeLayout pView, View qView) {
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
        this.Q = qView;
    }
}
