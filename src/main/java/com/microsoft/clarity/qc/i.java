// Lambda holder (view model delegates of the voice-call screens): kind 6 and 8 the view model
// factory, the owner's default one, else the fragment's.
package com.microsoft.clarity.qc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class i implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final com.microsoft.clarity.gg.g owner;
    private final int kind;

    public i(Fragment fragment, com.microsoft.clarity.gg.g owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Object storeOwner = owner.getValue();
        return storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
