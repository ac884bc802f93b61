// Data binding of layout/fragment_story_display: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import androidx.media3.ui.PlayerView;
import android.widget.ProgressBar;
import com.lorvafen.live.tlstories.customview.StoriesProgressView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class X0 extends i {
    public final LinearLayout E;
    public final AppCompatImageView F;
    public final AppCompatImageView G;
    public final View H;
    public final View I;
    public final StoriesProgressView J;
    public final AppCompatImageView K;
    public final TextView L;
    public final LorvafenFrameView M;
    public final PlayerView N;
    public final ProgressBar O;
    public final ConstraintLayout P;
    public final AppCompatTextView Q;

    protected X0(Object component, View root, LinearLayout eView, AppCompatImageView fView, AppCompatImageView gView, View hView, View iView, StoriesProgressView jView, AppCompatImageView kView, TextView lView, LorvafenFrameView mView, PlayerView nView, ProgressBar oView, ConstraintLayout pView, AppCompatTextView qView) {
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
