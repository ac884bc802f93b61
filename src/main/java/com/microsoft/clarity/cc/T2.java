// Data binding of layout/layout_item_my_contests: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class T2 extends i {

    protected T2(Object component, View root) {
        super(component, root, 0);
    }
}
