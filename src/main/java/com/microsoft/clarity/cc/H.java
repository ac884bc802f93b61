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

/**
 * Abstract holder of twenty-two views for the audio room screen, each final and set once in the
 * constructor, so a subclass must pass them in exact parameter order.
 */
public abstract class H extends i {
    public final AppCompatImageView E;
    public final k0 F;
    public final AppCompatImageView G;
    /**
     * This field shares its name with the class. Inside the class, a bare H in an expression means
     * this field, while H used as a type still means the class.
     */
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
    /**
     * Y and Z are typed only as View, so a caller must cast them to use anything beyond View's own
     * methods.
     */
    public final View Y;
    public final View Z;

    /**
     * Arguments map to fields of the same letter, E to Z. Many share a type: nine
     * AppCompatImageView, plus two each of ImageView, ConstraintLayout, AppCompatTextView,
     * TextView and View. The compiler therefore won't catch two swapped arguments of one type,
     * which would bind each view to the other's field.
     */
    protected H(Object component, View root, AppCompatImageView vE, k0 vF, AppCompatImageView vG, AppCompatImageView vH, AppCompatImageView vI, ImageView vJ, AppCompatImageView vK, ConstraintLayout vL, ConstraintLayout vM, AppCompatImageView vN, AppCompatImageView vO, CoordinatorLayout vP, RecyclerView vQ, AppCompatTextView vR, ImageView vS, AppCompatImageView vT, TextView vU, AppCompatTextView vV, TextView vW, AppCompatImageView vX, View vY, View vZ) {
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
    }
}
