// Data binding of layout/fragment_broadcast_create_channel: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of twenty-eight final views, set once by the protected constructor in
 * declaration order. By type, E and W are spinners, F a ConstraintLayout, H, I, J, M and O edit
 * texts, K, L and N input layouts, S, T and U images, V a list, X a switch, a0 to h0 texts, and G,
 * P, Y and Z plain Views.
 */
public abstract class K extends i {
    public final AppCompatSpinner E;
    public final ConstraintLayout F;
    public final View G;
    public final EditText H;
    public final EditText I;
    public final EditText J;
    /**
     * This field shares the class's name. Inside K, a bare K in an expression means this field,
     * while K in a type position means the class.
     */
    public final TextInputLayout K;
    public final TextInputLayout L;
    public final EditText M;
    public final TextInputLayout N;
    public final EditText O;
    public final View P;
    public final AppCompatImageView S;
    public final AppCompatImageView T;
    public final AppCompatImageView U;
    public final RecyclerView V;
    public final AppCompatSpinner W;
    public final SwitchCompat X;
    public final View Y;
    public final View Z;
    public final AppCompatTextView a0;
    public final AppCompatTextView b0;
    public final AppCompatTextView c0;
    public final AppCompatTextView d0;
    public final AppCompatTextView e0;
    public final AppCompatTextView f0;
    public final AppCompatTextView g0;
    public final AppCompatTextView h0;

    // for CreateNewBroadcastChannelFragment: the binding's variable id (read before inflating; the layout has none)
    public static final int i0 = 0;

    /**
     * Views arrive in the same order as the fields are declared. L fills them from slots 1 to 28.
     * Nothing is checked, so a null argument leaves its field null.
     */
    protected K(Object component, View root, AppCompatSpinner vE, ConstraintLayout vF, View vG, EditText vH, EditText vI, EditText vJ, TextInputLayout vK, TextInputLayout vL, EditText vM, TextInputLayout vN, EditText vO, View vP, AppCompatImageView vS, AppCompatImageView vT, AppCompatImageView vU, RecyclerView vV, AppCompatSpinner vW, SwitchCompat vX, View vY, View vZ, AppCompatTextView va0, AppCompatTextView vb0, AppCompatTextView vc0, AppCompatTextView vd0, AppCompatTextView ve0, AppCompatTextView vf0, AppCompatTextView vg0, AppCompatTextView vh0) {
        // Java requires super first, so the fields are still unset while i's constructor runs.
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
    }
}
