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

    protected d4(Object component, View root, TextView eView, TextView fView, TextView gView, TextView hView, TextView iView, TextView jView, View kView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
        this.K = kView;
    }
}
