// Data binding of layout/fragment_video_call: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class p1 extends i {
    public final AppCompatImageView E;
    public final k0 F;
    public final AppCompatImageView G;
    public final AppCompatImageView H;
    public final AppCompatImageView I;
    public final AppCompatTextView J;
    public final ImageView K;
    public final AppCompatImageView L;
    public final LinearLayout M;
    public final ConstraintLayout N;
    public final ConstraintLayout O;
    public final AppCompatImageView P;
    public final AppCompatImageView Q;
    public final CoordinatorLayout R;
    public final LorvafenFrameView S;
    public final RecyclerView T;
    public final AppCompatTextView U;
    public final ImageView V;
    public final AppCompatImageView W;
    public final TextView X;
    public final AppCompatTextView Y;
    public final TextView Z;
    public final HMSVideoView a0;
    public final View b0;

    protected p1(Object component, View root, AppCompatImageView eView, k0 fView, AppCompatImageView gView, AppCompatImageView hView, AppCompatImageView iView, AppCompatTextView jView, ImageView kView, AppCompatImageView lView, LinearLayout mView, ConstraintLayout nView, ConstraintLayout oView, AppCompatImageView pView, AppCompatImageView qView, CoordinatorLayout rView, LorvafenFrameView sView, RecyclerView tView, AppCompatTextView uView, ImageView vView, AppCompatImageView wView, TextView xView, AppCompatTextView yView, TextView zView, HMSVideoView a0View, View b0View) {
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
    }
}
