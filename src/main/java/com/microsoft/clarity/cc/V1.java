// Data binding of layout/home_contest_bottomsheet_fragment: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder for two AppCompatTextViews; W1 fills E from slot 1 and F from slot 2 of the
 * array it gets from i.k.
 */
public abstract class V1 extends i {
    public final AppCompatTextView E;
    public final AppCompatTextView F;

    protected V1(Object component, View root, AppCompatTextView vE, AppCompatTextView vF) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
    }
}
