package com.microsoft.clarity.lf;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

/** Lambda holder over a lazy view model owner: an odd kind its store, an even kind its creation extras. */
public final class c implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public c(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        switch (kind) {
            case 19: // HomeFragment
            case 21: // LanguageFragment
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 20:
            case 22:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
