/*
 * Hands out a view model factory when invoke is called. It reads the value held by owner. If that
 * value implements HasDefaultViewModelProviderFactory, it returns that value's default factory;
 * otherwise it falls back to the payment fragment's own default factory.
 */
package com.microsoft.clarity.Pd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment;

/** TLFantasyPowerPlayerPaymentFragment's view model factory producers: the lazy owner's default factory, else the fragment's. */
public final class C0 implements com.microsoft.clarity.tg.a {
    private final TLFantasyPowerPlayerPaymentFragment fragment;
    private final com.microsoft.clarity.gg.g owner;
    private final int kind;

    public C0(TLFantasyPowerPlayerPaymentFragment fragment, com.microsoft.clarity.gg.g owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The owner is read on every invoke rather than at construction, so the factory choice
        // follows whatever owner.getValue() yields at that moment.
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
