/*
 * Hands back the view-power-player fragment itself from invoke; the kind only gates the call.
 */
package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyViewPowerPlayerFragment;

/** TLFantasyViewPowerPlayerFragment's view model owners (0 the contest's, 1 the match's): the fragment itself. */
public final class U0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyViewPowerPlayerFragment fragment;
    private final int kind;

    public U0(TLFantasyViewPowerPlayerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind besides 0 and 1 throws IllegalArgumentException with the kind in its message.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return fragment;
    }
}
