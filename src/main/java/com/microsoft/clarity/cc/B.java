// Data binding of layout/followed_club_adapter_items_new: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class B extends i {

    protected B(Object component, View root) {
        super(component, root, 0);
    }
}
