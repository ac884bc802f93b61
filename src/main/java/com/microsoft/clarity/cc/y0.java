// Data binding of layout/fragment_host_game_panel: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class y0 extends i {
    public final View E;

    protected y0(Object component, View root, View vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
