// Data binding of layout/layout_item_workspace_member: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class m3 extends i {
    public final ConstraintLayout E;
    public final ImageView F;
    public final ImageView G;
    public final ImageView H;
    public final ImageView I;
    public final ImageView J;
    public final ImageView K;
    public final ImageView L;
    public final ImageView M;
    public final ImageView N;
    public final AppCompatImageView O;
    public final ImageView P;
    public final LorvafenFrameView Q;
    public final TextView R;
    public final TextView S;
    public final View T;
    public final AppCompatImageView U;

    protected m3(Object component, View root, ConstraintLayout eView, ImageView fView, ImageView gView, ImageView hView, ImageView iView, ImageView jView, ImageView kView, ImageView lView, ImageView mView, ImageView nView, AppCompatImageView oView, ImageView pView, LorvafenFrameView qView, TextView rView, TextView sView, View tView, AppCompatImageView uView) {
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
        this.R = rView;
        this.S = sView;
        this.T = tView;
        this.U = uView;
    }
}
