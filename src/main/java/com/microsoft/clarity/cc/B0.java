// Data binding of layout/fragment_layout_contacts: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of four contacts-screen views; C0 fills it from entries 1 to 4 of the i.k array,
 * in the order I, E, F, G.
 */
public abstract class B0 extends i {
    public final AppCompatTextView I;

    public final View E;
    public final android.widget.EditText F;
    public final androidx.recyclerview.widget.RecyclerView G;

    /**
     * The text view comes first in the parameter list although its field is I, and C0's casts
     * follow this order, so changing one side without the other breaks the casts.
     */
    protected B0(Object component, View root, AppCompatTextView vI, View vE, android.widget.EditText vF,
                 androidx.recyclerview.widget.RecyclerView vG) {
        super(component, root, 0);
        this.I = vI;
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
