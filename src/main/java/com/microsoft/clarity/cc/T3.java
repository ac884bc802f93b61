// Data binding of layout/top_follower_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder for one ImageView and one TextView, each final and set once by the constructor;
 * U3 passes them in.
 */
public abstract class T3 extends i {
    public final ImageView E;
    public final TextView F;

    protected T3(Object component, View root, ImageView vE, TextView vF) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
    }
}
