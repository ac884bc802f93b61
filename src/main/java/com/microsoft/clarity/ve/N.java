// NetBankingFragment's lazy values: 0 the player's preferences, 1 the fragment (its view model's owner).
package com.microsoft.clarity.ve;

import com.lorvafen.live.wallet.ui.NetBankingFragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies NetBankingFragment's lazily built values, picked by the kind given at construction:
 * kind 0 builds a preferences object from the fragment's context, kind 1 returns the fragment
 * itself, and any other kind throws.
 */
public final class N implements Function0<Object> {
    private final NetBankingFragment a;
    private final int b;

    public N(NetBankingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                // requireContext throws while the fragment is detached, so this value must first
                // be read after attachment.
                return new com.microsoft.clarity.ac.a(a.requireContext());
            case 1:
                return a;
            default:
                throw new IllegalStateException("no producer " + b);
        }
    }
}
