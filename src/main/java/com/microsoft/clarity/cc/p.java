// Data binding of layout/channel_list_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

public abstract class p extends i {
    public final ConstraintLayout E;
    public final ImageView F;
    public final ImageView G;
    public final TextView H;
    public final TextView I;
    public final View J;

    protected p(Object component, View root, ConstraintLayout eView, ImageView fView, ImageView gView, TextView hView, TextView iView, View jView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
        this.J = jView;
    }
}
