// Data binding of layout/miniprofile_layout: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of nineteen final view references plus one mutable TextView, Z. A subclass hands
 * every view to the protected constructor, where each final field is set exactly once. Z is
 * neither final nor set here, so it stays null until a subclass assigns it; I3 does this after
 * this constructor returns.
 */
public abstract class H3 extends i {
    public final View E;
    public final View G;
    public final View H;
    public final View I;
    public final View J;
    public final View K;
    public final View L;
    public final AppCompatImageView M;
    public final View P;
    public final View Q;
    public final AppCompatImageView U;
    public final View V;
    public final View W;
    public final RecyclerView Y;
    public final View b0;
    public final AppCompatTextView e0;
    public final AppCompatTextView f0;
    public final AppCompatTextView g0;
    public final View h0;

    // for discover/ui/bottomsheet/UserProfileBottomSheetFragment.java: the player's name (id mini_profile_name)
    public android.widget.TextView Z;

    /**
     * Arguments are matched to fields by position, not by letter, and the letters have gaps (no F,
     * N, O, R, S, T, X or a0). A caller must therefore follow this parameter order exactly. Null
     * arguments are stored as null, since nothing here checks them.
     */
    protected H3(Object component, View root, View vE, View vG, View vH, View vI, View vJ, View vK, View vL, AppCompatImageView vM, View vP, View vQ, AppCompatImageView vU, View vV, View vW, RecyclerView vY, View vb0, AppCompatTextView ve0, AppCompatTextView vf0, AppCompatTextView vg0, View vh0) {
        super(component, root, 0);
        this.E = vE;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
        this.L = vL;
        this.M = vM;
        this.P = vP;
        this.Q = vQ;
        this.U = vU;
        this.V = vV;
        this.W = vW;
        this.Y = vY;
        this.b0 = vb0;
        this.e0 = ve0;
        this.f0 = vf0;
        this.g0 = vg0;
        this.h0 = vh0;
    }
}
