// Data binding of layout/fragment_game_chat (its views are in k0).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public final class l0 extends k0 {

    public l0(View root) {
        this(root, i.k(root, 1, null, null));
    }

    private l0(View root, Object[] b) {
        super(null, root);
        m(root);
        i();
    }
}
