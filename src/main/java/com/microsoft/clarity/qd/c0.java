/*
 * Each kind reads from the hosting activity rather than the fragment, so the view model built from
 * these lives as long as the activity and is the same object for every fragment of it that asks.
 * requireActivity throws if the fragment is detached, and unknown kinds throw.
 */
package com.microsoft.clarity.qd;

import androidx.fragment.app.Fragment;

/** Activity view model producers (od.A) of the going-live screens: 0 the activity's store, 1 its extras, 2 its factory. */
public final class c0 implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public c0(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
