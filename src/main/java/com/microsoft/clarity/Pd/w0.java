// Lambda holder over a lazy view model owner: 25 its store, 26 its creation extras (role/EditMemberRoleFragment).
package com.microsoft.clarity.Pd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class w0 implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public w0(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        switch (kind) {
            case 25:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 26:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
