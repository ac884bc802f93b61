// Data binding of layout/blocked_user_adapter_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class d extends i {

    protected d(Object component, View root) {
        super(component, root, 0);
    }
}
