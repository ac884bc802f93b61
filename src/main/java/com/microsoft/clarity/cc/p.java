// Data binding of layout/channel_list_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps the channel list item's six views (a ConstraintLayout, two ImageViews, two TextViews and a
 * View) in final fields E to J, each set once from the matching constructor argument. The subclass
 * q supplies them.
 */
public abstract class p extends i {
    public final ConstraintLayout E;
    public final ImageView F;
    public final ImageView G;
    public final TextView H;
    public final TextView I;
    public final View J;

    protected p(Object component, View root, ConstraintLayout vE, ImageView vF, ImageView vG, TextView vH, TextView vI, View vJ) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
        this.J = vJ;
    }
}
