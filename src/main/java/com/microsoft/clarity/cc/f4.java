// Data binding of layout/workspace_objective_list_adapter_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds six text views as final fields. E is an AppCompatTextView and F through J are plain
 * TextViews. Each field is assigned once from the constructor argument of the same letter, after
 * component, root and 0 are passed to i's constructor.
 */
public abstract class f4 extends i {
    public final AppCompatTextView E;
    public final TextView F;
    public final TextView G;
    public final TextView H;
    public final TextView I;
    public final TextView J;

    protected f4(Object component, View root, AppCompatTextView vE, TextView vF, TextView vG, TextView vH, TextView vI, TextView vJ) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
    }
}
