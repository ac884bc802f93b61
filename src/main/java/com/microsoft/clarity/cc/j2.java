// Data binding of layout/item_leaderboard: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.utils.LorvafenFrameView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Stores five view references (one ConstraintLayout, one LorvafenFrameView and three TextViews) in
 * final fields, each set once from the constructor argument in the same position. The concrete
 * subclass k2 supplies them, and component and root go up to i with a fixed 0.
 */
public abstract class j2 extends i {
    public final ConstraintLayout E;
    public final LorvafenFrameView F;
    public final TextView G;
    public final TextView H;
    public final TextView I;

    protected j2(Object component, View root, ConstraintLayout vE, LorvafenFrameView vF, TextView vG, TextView vH, TextView vI) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
    }
}
