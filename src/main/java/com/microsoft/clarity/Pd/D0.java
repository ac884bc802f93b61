/*
 * Hands back the payment fragment itself from invoke; the kind only gates the call.
 */
package com.microsoft.clarity.Pd;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment;

/** TLFantasyPowerPlayerPaymentFragment's view model owners (0 the payment's, 1 the match's): the fragment itself. */
public final class D0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyPowerPlayerPaymentFragment fragment;
    private final int kind;

    public D0(TLFantasyPowerPlayerPaymentFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 throws IllegalArgumentException naming the kind, so a wrong
        // selector fails on first use.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return fragment;
    }
}
