// Data binding of layout/workspace_main_bottomsheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class d4 extends i {
    public final TextView E;
    public final TextView F;
    public final TextView G;
    public final TextView H;
    public final TextView I;
    public final TextView J;
    public final View K;

    protected d4(Object component, View root, TextView vE, TextView vF, TextView vG, TextView vH, TextView vI, TextView vJ, View vK) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
        this.K = vK;
    }

    // for com/lorvafen/live/workspace/ui/workspacehome/WorkspaceMainBottomSheet.java
    /** The binding's static state that its screen reads before inflating (no value of its own). */
    public static final int L = 0;
}
