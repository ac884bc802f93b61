// Data binding of layout/layout_item_mini_profile_roles: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class R2 extends i {

    protected R2(Object component, View root) {
        super(component, root, 0);
    }
}
