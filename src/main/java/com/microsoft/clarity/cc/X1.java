// Data binding of layout/home_title_layout_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class X1 extends i {

    protected X1(Object component, View root) {
        super(component, root, 0);
    }
}
