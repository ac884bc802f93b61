// GoLiveFragment's view model producers over its activity (the host socket view model od.A, shared with
// MyAudioProfileFragment): 0 the store, 1 the creation extras, 2 the factory.
package com.microsoft.clarity.qd;

import androidx.fragment.app.Fragment;

public final class M implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public M(Fragment fragment, int kind) {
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
