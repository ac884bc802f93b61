// Data binding of layout/fragment_audio_room: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class H extends i {
    public final AppCompatImageView E;
    public final k0 F;
    public final AppCompatImageView G;
    public final AppCompatImageView H;
    public final AppCompatImageView I;
    public final ImageView J;
    public final AppCompatImageView K;
    public final ConstraintLayout L;
    public final ConstraintLayout M;
    public final AppCompatImageView N;
    public final AppCompatImageView O;
    public final CoordinatorLayout P;
    public final RecyclerView Q;
    public final AppCompatTextView R;
    public final ImageView S;
    public final AppCompatImageView T;
    public final TextView U;
    public final AppCompatTextView V;
    public final TextView W;
    public final AppCompatImageView X;
    public final View Y;
    public final View Z;

    protected H(Object component, View root, AppCompatImageView eView, k0 fView, AppCompatImageView gView, AppCompatImageView hView, AppCompatImageView iView, ImageView jView, AppCompatImageView kView, ConstraintLayout lView, ConstraintLayout mView, AppCompatImageView nView, AppCompatImageView oView, CoordinatorLayout pView, RecyclerView qView, AppCompatTextView rView, ImageView sView, AppCompatImageView tView, TextView uView, AppCompatTextView vView, TextView wView, AppCompatImageView xView, View yView, View zView) {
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
    }
}
