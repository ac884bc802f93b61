// NetBankingFragment's dialog buttons: 0 a failed deposit's close, 1 a deposit's "play now", 2 its close: each
// leaves the screen.
package com.microsoft.clarity.ve;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.wallet.ui.NetBankingFragment;

import kotlin.jvm.functions.Function0;

public final class O implements Function0<Object> {
    private final NetBankingFragment a;
    private final int b;

    public O(NetBankingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
            case 1:
            case 2:
                if (a.isAdded()) {
                    NavHostFragment.findNavController(a).navigateUp();
                }
                return null;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
