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

    protected b1(Object component, View root, ImageView eView, o3 fView, MotionLayout gView, com.microsoft.clarity.t.S0 hView, TextView iView, TabLayout jView, TextView kView, AppCompatButton lView, AppCompatButton mView, TextView nView, TextView oView, ViewPager2 pView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.K = kView;
        this.L = lView;
        this.M = mView;
        this.N = nView;
        this.O = oView;
        this.P = pView;
    }
}
