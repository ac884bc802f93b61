/*
 * Supplies the view model factory for a fragment's view model delegate. On invoke it returns the
 * lazily held owner's default factory when the owner has one, otherwise the fragment's own default
 * factory. Only kind 2 is accepted; any other kind throws.
 */
package com.microsoft.clarity.owners;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A fragment view model's factory producer (kind 2): the owner's default factory, else the fragment's. */
public final class ViewModelFactoryProvider implements Function0<Object> {
    private final int kind;
    private final Fragment fragment;
    private final Lazy<?> owner;

    public ViewModelFactoryProvider(int kind, Fragment fragment, Lazy<?> owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The lazy is read here, not in the constructor, so the owner is produced only when a
        // factory is first asked for.
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
