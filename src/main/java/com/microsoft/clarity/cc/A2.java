// Data binding of layout/layout_image_banner_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;

import com.microsoft.clarity.Q1.i;

public abstract class A2 extends i {
    public final AppCompatTextView E;
    public final ConstraintLayout F;
    public final ConstraintLayout G;
    public final AppCompatTextView H;
    public final ImageView I;

    protected A2(Object component, View root, AppCompatTextView eView, ConstraintLayout fView, ConstraintLayout gView, AppCompatTextView hView, ImageView iView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
    }
}
