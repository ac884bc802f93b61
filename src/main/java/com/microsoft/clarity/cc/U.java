// Data binding of layout/fragment_create_workspace: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class U extends i {

    protected U(Object component, View root) {
        super(component, root, 0);
    }
}
