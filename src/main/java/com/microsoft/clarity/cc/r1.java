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

/**
 * Abstract base binding for the user profile layout: one constructor copies twenty-seven views
 * into final fields of matching type and passes a count of 0 to the superclass. Fields and
 * parameters line up only by position, so adding or moving a view means changing the parameter
 * list, the assignments and the call in s1 together.
 */
public abstract class r1 extends i {
    public final ConstraintLayout E;
    public final ConstraintLayout F;
    public final ConstraintLayout G;
    /**
     * H is the only ProgressBar and W the only list; b0 is the only button and c0 the only frame
     * view.
     */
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

    /**
     * The argument order fixes which view lands in which field; s1 passes its arguments through in
     * this same order, and two views of the same type swapped by a caller would compile and
     * silently land in each other's fields.
     */
    protected r1(Object component, View root, ConstraintLayout vE, ConstraintLayout vF, ConstraintLayout vG, ProgressBar vH, TextView vI, ConstraintLayout vJ, ImageView vK, ImageView vL, ImageView vM, ImageView vN, ImageView vO, ImageView vP, ImageView vQ, TextView vR, ImageView vS, TextView vT, TextView vU, ImageView vV, RecyclerView vW, TextView vX, TextView vY, TextView vZ, TextView va0, AppCompatButton vb0, LorvafenFrameView vc0, ImageView vd0, TextView ve0) {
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
        this.R = vR;
        this.S = vS;
        this.T = vT;
        this.U = vU;
        this.V = vV;
        this.W = vW;
        this.X = vX;
        this.Y = vY;
        this.Z = vZ;
        this.a0 = va0;
        this.b0 = vb0;
        this.c0 = vc0;
        this.d0 = vd0;
        this.e0 = ve0;
    }

    // for com/lorvafen/live/userpublicprofile/ui/UserPublicProfileFragment.java
    /** The layout this binding is of. */
    public static final int f0 = com.frndchat.chat.R.layout.fragment_view_user_profile;
}
