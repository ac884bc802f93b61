// Data binding of layout/layout_item_selected_member: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps a constraint layout E, an image view F and a text view G as final fields. Each is assigned
 * from the constructor argument of the same letter, after component, root and 0 go to i's
 * constructor.
 */
public abstract class f3 extends i {
    public final ConstraintLayout E;
    public final ImageView F;
    public final TextView G;

    protected f3(Object component, View root, ConstraintLayout vE, ImageView vF, TextView vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
