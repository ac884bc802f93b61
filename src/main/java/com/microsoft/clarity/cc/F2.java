// Data binding of layout/layout_item_choose_amount: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract holder of three views for an amount row: the row layout, a radio button and a text; G2
 * forwards them unchanged.
 */
public abstract class F2 extends i {
    public final ConstraintLayout E;
    public final AppCompatRadioButton F;
    public final AppCompatTextView G;

    /**
     * Each field is final and set once, in the same order as the parameters.
     */
    protected F2(Object component, View root, ConstraintLayout vE, AppCompatRadioButton vF, AppCompatTextView vG) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
    }
}
