// Data binding of layout/fragment_subhome: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.ImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import com.microsoft.clarity.Q1.i;

/**
 * Holds twelve views of the sub-home screen as public final fields. c1 is the concrete subclass
 * and also lists one included layout.
 */
public abstract class b1 extends i {
    public final ImageView E;
    public final o3 F;
    public final MotionLayout G;
    public final com.microsoft.clarity.t.S0 H;
    public final TextView I;
    public final TabLayout J;
    public final TextView K;
    public final AppCompatButton L;
    public final AppCompatButton M;
    public final TextView N;
    public final TextView O;
    public final ViewPager2 P;

    /**
     * Arguments map to fields in order, E through P. I, K, N and O are all TextView, and L and M
     * are both AppCompatButton, so swapping any of them compiles but binds the wrong view.
     */
    protected b1(Object component, View root, ImageView vE, o3 vF, MotionLayout vG, com.microsoft.clarity.t.S0 vH, TextView vI, TabLayout vJ, TextView vK, AppCompatButton vL, AppCompatButton vM, TextView vN, TextView vO, ViewPager2 vP) {
        // Java requires this call first, and the field assignments follow it.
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
    }
}
