// Data binding of layout/layout_item_broadcast_channel_member: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of four views for a channel member row; E2 forwards its arguments unchanged.
 */
public abstract class D2 extends i {
    public final ConstraintLayout E;
    public final AppCompatImageView F;
    public final AppCompatImageView G;
    public final AppCompatTextView H;

    /**
     * F and G share the type AppCompatImageView, so only their order places them: swapping those
     * two arguments compiles but puts each image in the other's field.
     */
    protected D2(Object component, View root, ConstraintLayout vE, AppCompatImageView vF, AppCompatImageView vG, AppCompatTextView vH) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
    }
}
