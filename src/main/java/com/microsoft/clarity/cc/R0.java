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

/**
 * Abstract holder for 37 views, each in a final field set once by the constructor; S0 is the
 * concrete subclass that passes them in.
 */
public abstract class R0 extends com.microsoft.clarity.databinding.FragmentPublicAudioClubBinding {
    public final AppCompatImageView E;
    /**
     * This is the only field typed k0; getChatLayout returns this same object.
     */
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
    /**
     * This field named k0 is an AppCompatTextView and is unrelated to the type k0 of F; Java reads
     * the type in type positions and the field in expressions, so renaming either needs care.
     */
    public final AppCompatTextView k0;
    /**
     * l0 to o0 are kept as plain View, so callers must cast them to use anything beyond View
     * methods.
     */
    public final View l0;
    public final View m0;
    public final View n0;
    public final View o0;

    /**
     * Parameter vX lands in field X, in declaration order from vE through vo0; S0 forwards its
     * arguments in this exact order, so inserting a view means changing both constructors and any
     * code that builds S0.
     */
    protected R0(Object component, View root, AppCompatImageView vE, k0 vF, AppCompatImageView vG, AppCompatImageView vH, AppCompatImageView vI, FrameLayout vJ, AppCompatImageView vK, AppCompatImageView vL, AppCompatImageView vM, AppCompatImageView vN, LorvafenFrameView vO, LorvafenFrameView vP, LorvafenFrameView vQ, ImageView vR, ImageView vS, ImageView vT, ConstraintLayout vU, ConstraintLayout vV, ConstraintLayout vW, AppCompatImageView vX, AppCompatImageView vY, CoordinatorLayout vZ, RecyclerView va0, ImageView vb0, AppCompatImageView vc0, TextView vd0, AppCompatTextView ve0, AppCompatTextView vf0, AppCompatTextView vg0, TextView vh0, TextView vi0, LorvafenFrameView vj0, AppCompatTextView vk0, View vl0, View vm0, View vn0, View vo0) {
        // The base class receives only component, root and 0; none of the 37 views is handed to
        // it.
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
        this.f0 = vf0;
        this.g0 = vg0;
        this.h0 = vh0;
        this.i0 = vi0;
        this.j0 = vj0;
        this.k0 = vk0;
        this.l0 = vl0;
        this.m0 = vm0;
        this.n0 = vn0;
        this.o0 = vo0;
    }

    // for PublicAudioClubFragment: its binding by readable names (FragmentPublicAudioClubBinding)
    @Override
    public k0 getChatLayout() {
        // Returns the final F, so the result is the same object on every call and is null only if
        // S0 was built with a null vF.
        return F;
    }
}
