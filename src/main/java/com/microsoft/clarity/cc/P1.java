// Data binding of layout/game_list_detail_item: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class P1 extends i {

    protected P1(Object component, View root) {
        super(component, root, 0);
    }
}
