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

/**
 * Holds thirteen views of the story display layout as public final fields. Each is set once in the
 * constructor and can then be read by any code holding the binding. Y0 is the concrete subclass.
 */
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

    protected X0(Object component, View root, LinearLayout vE, AppCompatImageView vF, AppCompatImageView vG, View vH, View vI, StoriesProgressView vJ, AppCompatImageView vK, TextView vL, LorvafenFrameView vM, PlayerView vN, ProgressBar vO, ConstraintLayout vP, AppCompatTextView vQ) {
        // Java requires this call first, so the base is built before any field below is assigned.
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
        this.L = vL;
        this.M = vM;
        this.N = vN;
        this.O = vO;
        this.P = vP;
        this.Q = vQ;
    }
}
