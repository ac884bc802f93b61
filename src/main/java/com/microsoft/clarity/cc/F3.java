// Data binding of layout/miniprofile_layout2: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of the mini profile's views; the field letters skip several letters, so a name
 * does not give a position. G3 fills the sixteen final fields from entries 1 to 16 of its i.k
 * array, in parameter order.
 */
public abstract class F3 extends i {
    public final LinearLayout F;
    public final LinearLayout G;
    public final LinearLayout I;
    public final ConstraintLayout J;
    public final View K;
    public final LinearLayout L;
    public final LinearLayout M;
    public final View N;
    public final View T;
    public final AppCompatImageView U;
    public final View Y;
    public final AppCompatImageView Z;
    public final AppCompatImageView c0;
    public final AppCompatTextView n0;
    public final AppCompatTextView p0;
    public final View s0;

    // for discover/ui/bottomsheet/UserProfileBottomSheetFragment2.java: the layout's binding id, and the player's name
    // (id mini_profile2_name)
    public static final int u0 = 0;
    /**
     * Unlike the final fields, W is not set by this constructor; G3 fills it afterwards by an id
     * lookup, so it stays null if root holds no view with that id.
     */
    public android.widget.TextView W;

    /**
     * Sixteen views arrive here, and G3's casts must match this parameter order one for one: F
     * takes b[1] and s0 takes b[16].
     */
    protected F3(Object component, View root, LinearLayout vF, LinearLayout vG, LinearLayout vI, ConstraintLayout vJ, View vK, LinearLayout vL, LinearLayout vM, View vN, View vT, AppCompatImageView vU, View vY, AppCompatImageView vZ, AppCompatImageView vc0, AppCompatTextView vn0, AppCompatTextView vp0, View vs0) {
        super(component, root, 0);
        this.F = vF;
        this.G = vG;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
        this.L = vL;
        this.M = vM;
        this.N = vN;
        this.T = vT;
        this.U = vU;
        this.Y = vY;
        this.Z = vZ;
        this.c0 = vc0;
        this.n0 = vn0;
        this.p0 = vp0;
        this.s0 = vs0;
    }
}
