// Data binding of layout/layout_banner_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class q2 extends i {

    protected q2(Object component, View root) {
        super(component, root, 0);
    }
}
