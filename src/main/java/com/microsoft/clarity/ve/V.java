// Pay3PaymentWebViewFragment's lazy values: 0 the payment page's address (its arguments), 1 the player's preferences.
package com.microsoft.clarity.ve;

import com.lorvafen.live.wallet.ui.Pay3PaymentWebViewFragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies Pay3PaymentWebViewFragment's lazily built values by kind: 0 returns field a of the
 * fragment's view model, 1 builds a preferences object from the fragment's context, and any other
 * kind throws.
 */
public final class V implements Function0<Object> {
    private final Pay3PaymentWebViewFragment a;
    private final int b;

    public V(Pay3PaymentWebViewFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                // Goes through getViewModel, so reading this value first resolves the fragment's
                // view model.
                return a.getViewModel().a;
            case 1:
                return new com.microsoft.clarity.ac.a(a.requireContext());
            default:
                throw new IllegalStateException("no producer " + b);
        }
    }
}
