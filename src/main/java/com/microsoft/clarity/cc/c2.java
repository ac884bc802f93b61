// Data binding of layout/item_category: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class c2 extends i {

    protected c2(Object component, View root) {
        super(component, root, 0);
    }
}
