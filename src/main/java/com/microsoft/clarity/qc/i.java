// Lambda holder (kind 2 LanguageFragment): the view model factory of a lazy owner, else the fragment's own.
package com.microsoft.clarity.qc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

public final class i implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final Lazy<?> owner;
    private final int kind;

    public i(Fragment fragment, Lazy<?> owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/home/mainhomepage/ui/LanguageFragment.java
            case 2: {
                Object value = owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                        : fragment.getDefaultViewModelProviderFactory();
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
