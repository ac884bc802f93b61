/*
 * Hands back the selection fragment itself from invoke; the kind only gates the call.
 */
package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment;

/** TLFantasyPowerPlayerSelectionFragment's view model owners (0 the pick's, 1 the match's): the fragment itself. */
public final class J0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyPowerPlayerSelectionFragment fragment;
    private final int kind;

    public J0(TLFantasyPowerPlayerSelectionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds other than 0 and 1 throw IllegalArgumentException carrying the kind, surfacing a
        // bad selector on first use.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return fragment;
    }
}
