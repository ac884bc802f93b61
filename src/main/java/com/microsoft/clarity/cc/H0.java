// Data binding of layout/fragment_leaderboard: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of fifteen views for the leaderboard: three framed views, a layout, a list,
 * tabs, seven text views, Q and a pager, all final and set once in the constructor.
 */
public abstract class H0 extends i {
    public final LorvafenFrameView E;
    public final LorvafenFrameView F;
    public final LorvafenFrameView G;
    public final ConstraintLayout H;
    public final RecyclerView I;
    public final TabLayout J;
    /**
     * K_2, L to P, and R are seven views of one type, TextView, so only argument order places each
     * one. A swap compiles and shows text in the wrong place.
     */
    public final TextView K_2;
    public final TextView L;
    public final TextView M;
    public final TextView N;
    public final TextView O;
    public final TextView P;
    public final com.microsoft.clarity.Y0.K Q;
    public final TextView R;
    public final ViewPager S;

    /**
     * Each argument goes to the field of the same letter, and vK_2 goes to K_2. Nothing is checked
     * here, and the fields hold the very objects given, not copies, so changes a caller makes to
     * those views show through this binding.
     */
    protected H0(Object component, View root, LorvafenFrameView vE, LorvafenFrameView vF, LorvafenFrameView vG, ConstraintLayout vH, RecyclerView vI, TabLayout vJ, TextView vK_2, TextView vL, TextView vM, TextView vN, TextView vO, TextView vP, com.microsoft.clarity.Y0.K vQ, TextView vR, ViewPager vS) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K_2 = vK_2;
        this.L = vL;
        this.M = vM;
        this.N = vN;
        this.O = vO;
        this.P = vP;
        this.Q = vQ;
        this.R = vR;
        this.S = vS;
    }
}
