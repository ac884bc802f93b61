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

    protected V2(Object component, View root, ConstraintLayout eView, ImageView fView, ImageView gView, TextView hView, TextView iView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
    }
}
