// Data binding of layout/layout_end_game: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps the five views of the end-game layout as final fields; y2 is the concrete class that
 * supplies them.
 */
public abstract class x2 extends i {
    public final ConstraintLayout E;
    public final RelativeLayout F;
    public final ImageView G;
    public final RecyclerView H;
    public final TextView I;

    /**
     * Each argument is stored unchanged in the field of matching letter, after the superclass
     * receives component, root and a fixed 0.
     */
    protected x2(Object component, View root, ConstraintLayout vE, RelativeLayout vF, ImageView vG, RecyclerView vH, TextView vI) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
    }
}
