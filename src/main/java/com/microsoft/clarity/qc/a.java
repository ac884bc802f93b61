// Lazy holder of AllGamesFragment: kind 0 the games list (a row a game, a tap to m), 7 the screen's
// adapter over it. Kinds 1-6 are lazies the screen keeps but never reads, so they never run.
package com.microsoft.clarity.qc;

import com.lorvafen.live.home.mainhomepage.ui.AllGamesFragment;
import com.lorvafen.live.home.mainhomepage.ui.adapter.HomeGamesAdapter;

public final class a implements com.microsoft.clarity.tg.a {
    private final AllGamesFragment fragment;
    private final int kind;

    public a(AllGamesFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new HomeGamesAdapter(fragment);
            case 7:
                return new com.microsoft.clarity.J3.i((HomeGamesAdapter) fragment.lazyFirst.getValue());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
