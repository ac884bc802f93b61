// Data binding of layout/fragment_live_workspace_members: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of thirteen final views, E to Q, set once by the protected constructor.
 */
public abstract class K0 extends i {
    /**
     * A compile-time constant: its value is inlined into any class that reads it, so changing it
     * requires recompiling those readers.
     */
    public static final int R = 0;

    public final View E;
    /**
     * Typed m3 rather than as a view class, unlike the other twelve fields.
     */
    public final m3 F;
    public final ImageView G;
    public final ImageView H;
    public final LinearLayoutCompat I;
    public final RecyclerView J;
    public final AppCompatTextView K;
    public final TextView L;
    public final TextView M;
    public final TextView N;
    public final TextView O;
    public final TextView P;
    public final View Q;

    /**
     * Stores each argument in the field with the matching letter, without checks. L0 passes its
     * own arguments straight through in this order.
     */
    protected K0(Object component, View root, View vE, m3 vF, ImageView vG, ImageView vH, LinearLayoutCompat vI, RecyclerView vJ, AppCompatTextView vK, TextView vL, TextView vM, TextView vN, TextView vO, TextView vP, View vQ) {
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
    }
}
