package com.microsoft.clarity.Pd;

import androidx.lifecycle.ViewModelStoreOwner;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

/** Kind 0: the lazy owner's default creation extras (TLFantasyFragment's view model). */
public final class z implements Function0<Object> {
    private final g owner;
    private final int kind;

    public z(g owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        return storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
