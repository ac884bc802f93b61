package com.microsoft.clarity.ve;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** Lambda holder (kind 1 RatingDialog, 2 CheckoutFragment): the view model factory of a lazy owner, else the fragment's own. */
public final class B0 implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final Lazy<?> owner;
    private final int kind;

    public B0(Fragment fragment, Lazy<?> owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 2: CheckoutFragment's, likewise
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return com.microsoft.clarity.de.H.factory(fragment, owner);
    }
}
