// Data binding of layout/layout_item_remove_member_from_channel: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Holds four views of the remove-member item: E the container, F an image, and G and H two texts.
 * a3 passes them in.
 */
public abstract class Z2 extends i {
    public final ConstraintLayout E;
    public final ImageView F;
    public final TextView G;
    public final TextView H;

    /**
     * G and H are both TextView, so swapping them compiles but binds the wrong text.
     */
    protected Z2(Object component, View root, ConstraintLayout vE, ImageView vF, TextView vG, TextView vH) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
    }
}
