// Data binding of layout/fragment_story: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lorvafen.live.tlstories.customview.FixedViewPager;

import com.microsoft.clarity.Q1.i;

public abstract class V0 extends i {
    // for tlstories/ui/StoryFragment.java: the static it reads before inflating (the layout's binding count, none kept)
    public static final int J = 0;
    public final ConstraintLayout E;
    public final ConstraintLayout F;
    public final AppCompatTextView G;
    public final AppCompatTextView H;
    public final FixedViewPager I;

    protected V0(Object component, View root, ConstraintLayout vE, ConstraintLayout vF, AppCompatTextView vG, AppCompatTextView vH, FixedViewPager vI) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.H = vH;
        this.I = vI;
    }
}
