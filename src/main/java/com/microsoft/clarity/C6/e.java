/*
 * Runnable whose run casts its target to TLFantasyEachSportFragment and calls refresh on the value
 * of its matchAdapter; the cast happens only at run time, and any kind but 26 throws.
 */
package com.microsoft.clarity.C6;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyEachSportFragment;

/** Kind 26: TLFantasyEachSportFragment's list loads again (removed with its view). */
public final class e implements Runnable {
    private final Object target;
    private final int kind;

    public e(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 26) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((com.microsoft.clarity.Qd.g) ((TLFantasyEachSportFragment) target).matchAdapter.getValue()).refresh();
    }
}
