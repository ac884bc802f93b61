// Data binding of layout/layout_item_permission_selection: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.SwitchCompat;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds four views of a permission selection item: E the container, F a switch, and G and H two
 * texts. Y2 passes them in.
 */
public abstract class X2 extends i {
    public final ConstraintLayout E;
    public final SwitchCompat F;
    public final TextView G;
    public final TextView H;

    /**
     * G and H are both TextView, so only their argument order decides which text is which.
     */
    protected X2(Object component, View root, ConstraintLayout vE, SwitchCompat vF, TextView vG, TextView vH) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
    }
}
