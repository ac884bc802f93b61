// MainClubFragment's observers of the room's gift (0) and recording (1) events, which come with those features.
package com.microsoft.clarity.Vc;

import androidx.lifecycle.Observer;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class g implements Observer<Object> {
    private final MainClubFragment fragment;
    private final int kind;

    public g(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Nothing posts these yet.
    }
}
