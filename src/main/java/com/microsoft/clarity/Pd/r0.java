/*
 * Chooses a view model factory only when invoked, so the lazy owner is resolved then rather than
 * at construction.
 */
package com.microsoft.clarity.Pd;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

/** View model factory of the player selection's view models: the lazy owner's default factory, else the fragment's. */
public final class r0 implements Function0<Object> {
    private final Fragment fragment;
    private final g owner;
    private final int kind;

    public r0(Fragment fragment, g owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getValue on the lazy holder yields the owner at this point.
        Object value = owner.getValue();
        // An owner without a default factory falls back to the fragment's own factory.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
