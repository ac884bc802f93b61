// View model factory producer (TLCAllHostsListing: 1 the hosts', 0 the coupon's): the lazy owner's default factory,
// else the fragment's.
package com.microsoft.clarity.de;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class c implements Function0<Object> {
    private final Fragment fragment;
    private final Lazy<?> owner;

    public c(Fragment fragment, Lazy<?> owner, int kind) {
        // The kind is only checked and never stored, so both valid kinds build the same producer.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The owner is resolved on every invoke.
        Object value = owner.getValue();
        // Prefers the owner's own factory; when the owner has none, the fragment's default factory
        // is used.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
