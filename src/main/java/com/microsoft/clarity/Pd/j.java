/*
 * Picks the factory for the ground sheet's lazily created view models. It asks the lazily supplied
 * owner first and falls back to the sheet.
 */
package com.microsoft.clarity.Pd;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

/**
 * View model factory producer of TLFantasy11PlayerOnGroundBottomSheet (0 its teams, 1 the match): the lazy
 * owner's default factory, else the sheet's.
 */
public final class j implements Function0<Object> {
    private final Fragment fragment;
    private final g owner;
    private final int kind;

    public j(Fragment fragment, g owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reading the lazy value resolves the owner here, so this must run only after it can be
        // produced.
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        // An owner without a default factory falls back to the sheet's own factory.
        return fragment.getDefaultViewModelProviderFactory();
    }
}
