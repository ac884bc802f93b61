// Data binding of layout/fragment_host_game_panel (its views are in y0).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class z0 extends y0 {

    public z0(View root) {
        this(root, i.k(root, 2, null, null));
    }

    private z0(View root, Object[] b) {
        super(null, root, (com.lorvafen.live.mainclub.ui.fragment.games.LorvafenGameView) b[1]);
        m(root);
        i();
    }
}
