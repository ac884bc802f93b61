package com.microsoft.clarity.Ha;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

/**
 * View model factory producer (kinds 21, 22, 23: the fantasy match screens; 2: the leaderboard): the lazy owner's default
 * factory, else the fragment's.
 */
public final class p implements Function0<Object> {
    private final int kind;
    private final Fragment fragment;
    private final g owner;

    public p(int kind, Fragment fragment, g owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
