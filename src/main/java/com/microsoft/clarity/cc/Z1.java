// Data binding of layout/horizontal_generic_recycler_layout: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class Z1 extends i {

    protected Z1(Object component, View root) {
        super(component, root, 0);
    }
}
