// Data binding of layout/fragment_workspace_game_subhome: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of six views for the game sub-home screen; C1 is its concrete form and passes
 * every argument through unchanged.
 */
public abstract class B1 extends i {
    public final ConstraintLayout E;
    public final o3 F;
    public final ConstraintLayout G;
    public final com.microsoft.clarity.t.S0 H;
    public final TabLayout I;
    public final ViewPager2 J;

    /**
     * Fields are assigned in parameter order, E to J, with no null check, so a missing view only
     * shows up when a caller first uses it.
     */
    protected B1(Object component, View root, ConstraintLayout vE, o3 vF, ConstraintLayout vG, com.microsoft.clarity.t.S0 vH, TabLayout vI, ViewPager2 vJ) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
    }

    // for WGMasterSubHomeFragment
    /** The tabs (I). */
    public final TabLayout getTlParent() {
        // Returns the tab strip held in I, so callers get the view passed in at construction.
        return I;
    }
}
