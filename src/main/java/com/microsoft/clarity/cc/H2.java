// Data binding of layout/layout_item_choose_role: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class H2 extends i {

    protected H2(Object component, View root) {
        super(component, root, 0);
    }
}
