// Data binding of layout/fragment_channel_details: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.SwitchCompat;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of twenty-three final views and three mutable TextViews. The final views arrive
 * in declaration order, matched by position, since G, O, X to c0, g0 and j0 to m0 are absent.
 */
public abstract class M extends i {
    public final View E;
    public final View F;
    public final View H;
    /**
     * I, J and K are three CardViews, told apart only by position.
     */
    public final CardView I;
    public final CardView J;
    public final CardView K;
    /**
     * This field shares the class's name. Inside M, a bare M in an expression refers to this
     * field, not the class.
     */
    public final AppCompatTextView L;
    public final AppCompatTextView M;
    public final View N;
    public final View P;
    public final View Q;
    public final AppCompatImageView R;
    public final AppCompatImageView S;
    public final AppCompatImageView T;
    public final AppCompatImageView U;
    /**
     * V and W are two switches, in the order N passes them from b[16] and b[17].
     */
    public final SwitchCompat V;
    public final SwitchCompat W;
    public final View d0;
    public final AppCompatTextView e0;
    public final AppCompatTextView f0;
    public final AppCompatTextView h0;
    public final View i0;
    public final View n0;

    // for ChannelDetailsFragment: the binding's variable id (read before inflating; the layout has none)
    public static final int o0 = 0;

    // for ChannelDetailsFragment's observers (Td.d): the channel's name and description, its welcome message's text
    public android.widget.TextView channelNameText;
    /**
     * Like channelNameText, these two are not final and are not set by this constructor, so they
     * stay null until a subclass assigns them. N does so from b[25] and b[26].
     */
    public android.widget.TextView channelDescriptionText;
    public android.widget.TextView welcomeText;

    /**
     * Stores each argument in the field with the matching letter, without checks. The three
     * mutable text fields are left untouched.
     */
    protected M(Object component, View root, View vE, View vF, View vH, CardView vI, CardView vJ, CardView vK, AppCompatTextView vL, AppCompatTextView vM, View vN, View vP, View vQ, AppCompatImageView vR, AppCompatImageView vS, AppCompatImageView vT, AppCompatImageView vU, SwitchCompat vV, SwitchCompat vW, View vd0, AppCompatTextView ve0, AppCompatTextView vf0, AppCompatTextView vh0, View vi0, View vn0) {
        // The fields are still unset while i's constructor runs, because Java requires super
        // first.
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
        this.P = vP;
        this.Q = vQ;
        this.R = vR;
        this.S = vS;
        this.T = vT;
        this.U = vU;
        this.V = vV;
        this.W = vW;
        this.d0 = vd0;
        this.e0 = ve0;
        this.f0 = vf0;
        this.h0 = vh0;
        this.i0 = vi0;
        this.n0 = vn0;
    }
}
