// Data binding of layout/fragment_story: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.tlstories.customview.FixedViewPager;

import com.microsoft.clarity.Q1.i;

public abstract class V0 extends i {
    public final ConstraintLayout E;
    public final ConstraintLayout F;
    public final AppCompatTextView G;
    public final AppCompatTextView H;
    public final FixedViewPager I;

    protected V0(Object component, View root, ConstraintLayout eView, ConstraintLayout fView, AppCompatTextView gView, AppCompatTextView hView, FixedViewPager iView) {
        super(component, root, 0);
        this.E = eView;
        this.F = fView;
        this.G = gView;
        this.H = hView;
        this.I = iView;
    }
}
