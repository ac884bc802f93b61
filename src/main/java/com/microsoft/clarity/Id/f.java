// View model factory producer of TLOwnedStoreFragment (kind 1 its own view model, 0 the activity's store view
// model): the lazy owner's default factory, else the fragment's.
package com.microsoft.clarity.Id;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class f implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final com.microsoft.clarity.gg.g owner;
    private final int kind;

    public f(Fragment fragment, com.microsoft.clarity.gg.g owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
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
