// Data binding of layout/fragment_host_game_panel: its views.
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class y0 extends i {
    public final com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameView E;

    /**
     * Holds the one game view; z0 passes slot 1 of its view array here, with a null component.
     */
    protected y0(Object component, View root, com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameView vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
