// Data binding of layout/layout_item_role_list: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class d3 extends i {

    protected d3(Object component, View root) {
        super(component, root, 0);
    }
}
