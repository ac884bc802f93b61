// Data binding of layout/layout_item_participant: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class V2 extends i {
    public final ConstraintLayout E;
    public final ImageView F;
    public final ImageView G;
    public final TextView H;
    public final TextView I;

    protected V2(Object component, View root, ConstraintLayout vE, ImageView vF, ImageView vG, TextView vH, TextView vI) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
    }
}
