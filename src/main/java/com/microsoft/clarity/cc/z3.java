// Data binding of layout/layout_use_bonus_cash: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps the bonus-cash layout's single container as E, set once in the constructor after the
 * superclass call with 0.
 */
public abstract class z3 extends i {
    public final ConstraintLayout E;

    protected z3(Object component, View root, ConstraintLayout vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
