// Data binding of layout/workspace_objective_list_adapter_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class f4 extends i {
    public final AppCompatTextView E;
    public final TextView F;
    public final TextView G;
    public final TextView H;
    public final TextView I;
    public final TextView J;

    protected f4(Object component, View root, AppCompatTextView eView, TextView fView, TextView gView, TextView hView, TextView iView, TextView jView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
    }
}
