// Data binding of layout/layout_item_workspace_member: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds seventeen view references of a workspace member row in final fields E to U: one
 * ConstraintLayout, ten ImageViews (including the AppCompatImageView in O), two more widgets of
 * other kinds, two TextViews and one plain View, plus a second AppCompatImageView in U. Each is
 * set once from the matching constructor argument, and component and root go to i with a fixed 0.
 * The subclass n3 passes them straight through.
 */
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

    /**
     * Assigns by position only, so a caller that swaps two same-typed arguments, such as two
     * ImageViews, compiles but binds the wrong views.
     */
    protected m3(Object component, View root, ConstraintLayout vE, ImageView vF, ImageView vG, ImageView vH, ImageView vI, ImageView vJ, ImageView vK, ImageView vL, ImageView vM, ImageView vN, AppCompatImageView vO, ImageView vP, LorvafenFrameView vQ, TextView vR, TextView vS, View vT, AppCompatImageView vU) {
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
    }
}
