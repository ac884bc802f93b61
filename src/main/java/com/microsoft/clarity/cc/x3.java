// Data binding of layout/layout_teams_bottomsheet: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps the teams bottom sheet's button, container, image, text and list as final fields; y3
 * supplies them through its constructor.
 */
public abstract class x3 extends i {
    public final AppCompatButton E;
    public final ConstraintLayout F;
    public final AppCompatImageView G;
    public final TextView H;
    public final RecyclerView I;

    /**
     * Stores each view in the field of the same letter after the superclass call with component,
     * root and 0; no argument is checked for null.
     */
    protected x3(Object component, View root, AppCompatButton vE, ConstraintLayout vF, AppCompatImageView vG, TextView vH, RecyclerView vI) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
    }
}
