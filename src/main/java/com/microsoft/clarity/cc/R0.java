// Data binding of layout/fragment_public_audio_club: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class R0 extends i {
    public final AppCompatImageView E;
    public final k0 F;
    public final AppCompatImageView G;
    public final AppCompatImageView H;
    public final AppCompatImageView I;
    public final FrameLayout J;
    public final AppCompatImageView K;
    public final AppCompatImageView L;
    public final AppCompatImageView M;
    public final AppCompatImageView N;
    public final LorvafenFrameView O;
    public final LorvafenFrameView P;
    public final LorvafenFrameView Q;
    public final ImageView R;
    public final ImageView S;
    public final ImageView T;
    public final ConstraintLayout U;
    public final ConstraintLayout V;
    public final ConstraintLayout W;
    public final AppCompatImageView X;
    public final AppCompatImageView Y;
    public final CoordinatorLayout Z;
    public final RecyclerView a0;
    public final ImageView b0;
    public final AppCompatImageView c0;
    public final TextView d0;
    public final AppCompatTextView e0;
    public final AppCompatTextView f0;
    public final AppCompatTextView g0;
    public final TextView h0;
    public final TextView i0;
    public final LorvafenFrameView j0;
    public final AppCompatTextView k0;
    public final View l0;
    public final View m0;
    public final View n0;
    public final View o0;

    protected R0(Object component, View root, AppCompatImageView eView, k0 fView, AppCompatImageView gView, AppCompatImageView hView, AppCompatImageView iView, FrameLayout jView, AppCompatImageView kView, AppCompatImageView lView, AppCompatImageView mView, AppCompatImageView nView, LorvafenFrameView oView, LorvafenFrameView pView, LorvafenFrameView qView, ImageView rView, ImageView sView, ImageView tView, ConstraintLayout uView, ConstraintLayout vView, ConstraintLayout wView, AppCompatImageView xView, AppCompatImageView yView, CoordinatorLayout zView, RecyclerView a0View, ImageView b0View, AppCompatImageView c0View, TextView d0View, AppCompatTextView e0View, AppCompatTextView f0View, AppCompatTextView g0View, TextView h0View, TextView i0View, LorvafenFrameView j0View, AppCompatTextView k0View, View l0View, View m0View, View n0View, View o0View) {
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
        this.f0 = f0View;
        this.g0 = g0View;
        this.h0 = h0View;
        this.i0 = i0View;
        this.j0 = j0View;
        this.k0 = k0View;
        this.l0 = l0View;
        this.m0 = m0View;
        this.n0 = n0View;
        this.o0 = o0View;
    }
}
