// Data binding of layout/feature_contest_item_layout: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class z extends i {

    protected z(Object component, View root) {
        super(component, root, 0);
    }
}
