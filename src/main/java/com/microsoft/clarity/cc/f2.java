// Data binding of layout/item_game_entry: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class f2 extends i {

    protected f2(Object component, View root) {
        super(component, root, 0);
    }
}
