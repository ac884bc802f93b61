// Data binding of layout/layout_no_games_available: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class o3 extends i {

    protected o3(Object component, View root) {
        super(component, root, 0);
    }
}
