// Data binding of layout/layout_rummy_filter: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class r3 extends i {

    protected r3(Object component, View root) {
        super(component, root, 0);
    }
}
