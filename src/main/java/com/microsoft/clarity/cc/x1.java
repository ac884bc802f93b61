// Data binding of layout/fragment_workspace_create_channel: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds the layout's typed views as final fields, set once by the constructor; y1 builds it from a
 * view array.
 */
public abstract class x1 extends i {
    public static final int c0 = 0;
    public final View E;
    public final View F;
    public final View G;
    public final View H;
    public final View I;
    public final View J;
    public final AppCompatImageView L;
    public final View M;
    public final View N;
    public final AppCompatImageView O;
    public final AppCompatImageView P;
    public final AppCompatImageView Q;
    /**
     * The two lists R and S keep their RecyclerView type, so callers can set adapters without a
     * cast.
     */
    public final RecyclerView R;
    public final RecyclerView S;
    public final View T;
    public final AppCompatTextView U;
    public final View V;
    public final AppCompatTextView W;
    public final View X;
    public final AppCompatTextView Y;
    public final AppCompatTextView Z;
    public final AppCompatTextView a0;
    public final AppCompatTextView b0;

    /**
     * Parameters follow field order, and y1 fills them from array slots 1 to 23 in turn: vE gets
     * b[1], vL gets b[7], vR and vS get b[13] and b[14], and vb0 gets b[23].
     */
    protected x1(Object component, View root, View vE, View vF, View vG, View vH, View vI, View vJ, AppCompatImageView vL, View vM, View vN, AppCompatImageView vO, AppCompatImageView vP, AppCompatImageView vQ, RecyclerView vR, RecyclerView vS, View vT, AppCompatTextView vU, View vV, AppCompatTextView vW, View vX, AppCompatTextView vY, AppCompatTextView vZ, AppCompatTextView va0, AppCompatTextView vb0) {
        // The superclass gets the component (null from y1), the root and a fixed 0 before any
        // field is set.
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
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
    }
}
