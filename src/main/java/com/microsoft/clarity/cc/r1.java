// Data binding of layout/fragment_view_user_profile: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class r1 extends i {
    public final ConstraintLayout E;
    public final ConstraintLayout F;
    public final ConstraintLayout G;
    public final ProgressBar H;
    public final TextView I;
    public final ConstraintLayout J;
    public final ImageView K;
    public final ImageView L;
    public final ImageView M;
    public final ImageView N;
    public final ImageView O;
    public final ImageView P;
    public final ImageView Q;
    public final TextView R;
    public final ImageView S;
    public final TextView T;
    public final TextView U;
    public final ImageView V;
    public final RecyclerView W;
    public final TextView X;
    public final TextView Y;
    public final TextView Z;
    public final TextView a0;
    public final AppCompatButton b0;
    public final LorvafenFrameView c0;
    public final ImageView d0;
    public final TextView e0;

    protected r1(Object component, View root, ConstraintLayout eView, ConstraintLayout fView, ConstraintLayout gView, ProgressBar hView, TextView iView, ConstraintLayout jView, ImageView kView, ImageView lView, ImageView mView, ImageView nView, ImageView oView, ImageView pView, ImageView qView, TextView rView, ImageView sView, TextView tView, TextView uView, ImageView vView, RecyclerView wView, TextView xView, TextView yView, TextView zView, TextView a0View, AppCompatButton b0View, LorvafenFrameView c0View, ImageView d0View, TextView e0View) {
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
    }
}
