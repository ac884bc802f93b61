// Data binding of layout/fragment_edit_profile: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.EditText;

import com.microsoft.clarity.Q1.i;

public abstract class c0 extends i {
    public final View E;
    public final View F;
    public final View G;
    public final View H;
    public final AppCompatTextView I;
    public final View J;
    public final View K;
    public final View L;
    public final View M;
    public final EditText N;
    public final EditText O;
    public final View U;
    public final View V;
    public final View W;
    public final View X;
    public final View Y;
    public final View Z;
    public final View a0;

    /**
     * Arguments map to fields in declaration order. Fifteen of them share the View type, so a swap
     * among those compiles but binds the wrong view. d0 passes b[1] to E and continues in order,
     * so b[5] goes to I, b[10] and b[11] go to N and O, b[12] goes to U and b[18] goes to a0.
     */
    protected c0(Object component, View root, View vE, View vF, View vG, View vH, AppCompatTextView vI, View vJ, View vK, View vL, View vM, EditText vN, EditText vO, View vU, View vV, View vW, View vX, View vY, View vZ, View va0) {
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
        this.U = vU;
        this.V = vV;
        this.W = vW;
        this.X = vX;
        this.Y = vY;
        this.Z = vZ;
        this.a0 = va0;
    }

    // for com/lorvafen/live/profile/editprofile/ui/EditProfileFragment.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int u0 = 0;
}
