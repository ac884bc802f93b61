// Data binding of layout/layout_team11_sharing: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract base binding for the team sharing layout that copies twelve views from one constructor
 * into final fields E, F and H to Q, with no field G, and passes a count of 0 to the superclass.
 * w3 fills them from its array, slot 1 into E through slot 12 into Q.
 */
public abstract class v3 extends i {
    /** Read by MyTeam11SharingBottomSheet before inflating (the generated binding's static, unused). */
    public static final int S = 0;
    public final ConstraintLayout E;
    public final ConstraintLayout F;
    public final View H;
    public final View I;
    public final AppCompatImageView J;
    public final View K;
    public final View L;
    public final View M;
    public final View N;
    public final View O;
    public final TextView P;
    public final RecyclerView Q;

    /**
     * Parameter order must match w3's casts: two ConstraintLayouts, two views, an image view, five
     * views, a text view and a list.
     */
    protected v3(Object component, View root, ConstraintLayout vE, ConstraintLayout vF, View vH, View vI, AppCompatImageView vJ, View vK, View vL, View vM, View vN, View vO, TextView vP, RecyclerView vQ) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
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
