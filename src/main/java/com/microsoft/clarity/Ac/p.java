// Lambda holder over a lazy view model owner: 4 its store, 5 its creation extras (InviteClubDetailBottomSheetFragment).
package com.microsoft.clarity.Ac;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class p implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public p(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        switch (kind) {
            case 4:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 5:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
