// Data binding of layout/layout_item_edit_member_role: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class L2 extends i {

    protected L2(Object component, View root) {
        super(component, root, 0);
    }
}
