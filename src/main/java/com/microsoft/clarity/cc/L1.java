// Data binding of layout/fragment_workspace_upload_banner: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of thirteen final views. The letters skip F, I, J, L, P and beyond V, so
 * arguments are matched by position, not by letter.
 */
public abstract class L1 extends i {
    /**
     * A compile-time constant, inlined into any class that reads it.
     */
    public static final int a0 = 0;

    public final ConstraintLayout E;
    public final ConstraintLayout G;
    public final EditText H;
    public final View K;
    /**
     * M, N and O are three separate lists of the same type, so only their position tells them
     * apart.
     */
    public final RecyclerView M;
    public final RecyclerView N;
    public final RecyclerView O;
    /**
     * Written with its full package name because AutoCompleteTextView is not imported.
     */
    public final android.widget.AutoCompleteTextView Q;
    public final AppCompatTextView R;
    public final View S;
    public final TextView T;
    public final View U;
    public final View V;

    /**
     * Each argument is stored in the field with the matching letter. Null is stored as null
     * without any check.
     */
    protected L1(Object component, View root, ConstraintLayout vE, ConstraintLayout vG, EditText vH, View vK, RecyclerView vM, RecyclerView vN, RecyclerView vO, android.widget.AutoCompleteTextView vQ, AppCompatTextView vR, View vS, TextView vT, View vU, View vV) {
        super(component, root, 0);
        this.E = vE;
        this.G = vG;
        this.H = vH;
        this.K = vK;
        this.M = vM;
        this.N = vN;
        this.O = vO;
        this.Q = vQ;
        this.R = vR;
        this.S = vS;
        this.T = vT;
        this.U = vU;
        this.V = vV;
    }
}
