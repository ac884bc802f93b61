// Data binding of layout/layout_image_banner_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of five views, each final and set once; B2 forwards its arguments here
 * unchanged, so no view can be swapped after construction.
 */
public abstract class A2 extends i {
    public final AppCompatTextView E;
    public final ConstraintLayout F;
    public final ConstraintLayout G;
    public final AppCompatTextView H;
    public final ImageView I;

    protected A2(Object component, View root, AppCompatTextView vE, ConstraintLayout vF, ConstraintLayout vG, AppCompatTextView vH, ImageView vI) {
        // The superclass gets 0 as its third argument; only E3 passes a caller-chosen count in
        // that slot.
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
    }
}
