/*
 * Produces the view model factory for an owner resolved through a Lazy. It uses that owner's
 * default factory when the owner offers one, and otherwise falls back to the fragment's own
 * default factory.
 */
package com.microsoft.clarity.fantasyui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/** View model factory producer of the team builder's screens: the lazy owner's default factory, else the fragment's. */
public final class MultiplierViewModelFactory implements Function0<Object> {
    private final Fragment fragment;
    private final Lazy owner;
    private final int kind;

    public MultiplierViewModelFactory(Fragment fragment, Lazy owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The Lazy is read here on each call rather than in the constructor, so the owner is
        // resolved only once a factory is actually requested.
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
