// Data binding of layout/item_host_contest: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class h2 extends i {

    protected h2(Object component, View root) {
        super(component, root, 0);
    }
}
