// Data binding of layout/grid_two_column_generic_recycler_layout: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class T1 extends i {

    protected T1(Object component, View root) {
        super(component, root, 0);
    }
}
