// Data binding of layout/fragment_game_chat: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class k0 extends i {

    protected k0(Object component, View root) {
        super(component, root, 0);
    }
}
