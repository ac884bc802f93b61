/*
 * Supplies a ViewModelProvider.Factory when the fragment's view model is created: the owner behind
 * the Lazy is resolved, and its default factory is used when it has one.
 */
package com.microsoft.clarity.fantasyui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/** View model factory producer (0 the contests', 1 the match's): the lazy owner's default factory, else the fragment's. */
public final class MatchContestFactoryProducer implements Function0<Object> {
    private final Fragment fragment;
    private final Lazy owner;
    private final int kind;

    public MatchContestFactoryProducer(Fragment fragment, Lazy owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read here, so both kinds take the same path; reading the Lazy resolves the
        // owner on first use.
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        // Used when the resolved owner has no default factory of its own.
        return fragment.getDefaultViewModelProviderFactory();
    }
}
