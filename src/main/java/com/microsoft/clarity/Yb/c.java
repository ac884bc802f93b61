// Click listeners of AllGamesPlayingFragment's two back buttons (0 the toolbar's, 1 the game toolbar's): the back press.
package com.microsoft.clarity.Yb;

import android.view.View;

import com.lorvafen.live.contest.ui.AllGamesPlayingFragment;

public final class c implements View.OnClickListener {
    private final AllGamesPlayingFragment fragment;
    private final int kind;

    public c(AllGamesPlayingFragment fragment, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AllGamesPlayingFragment.handleBackPress(fragment);
    }
}
