/*
 * Passed on as a Function0, so invoke runs whenever a factory is needed; only kind 25 is handled.
 */
package com.microsoft.clarity.factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/** View model factory producer (25: TLFantasyMyContestFragment's): the lazy owner's default factory, else the fragment's. */
public final class IndexedFactoryProducer implements Function0<Object> {
    private final int kind;
    private final Fragment fragment;
    private final Lazy owner;

    public IndexedFactoryProducer(int kind, Fragment fragment, Lazy owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Any other kind fails with IllegalArgumentException before the owner is resolved.
        if (kind != 25) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Reading the Lazy resolves the owner on first use, so that owner must be available by the
        // time a factory is asked for.
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
