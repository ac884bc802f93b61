// Lambda holder over a lazy view model owner: 13 its store, 14 its creation extras (WorkspaceObjectiveListFragment).
package com.microsoft.clarity.Vc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class l0 implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public l0(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        switch (kind) {
            case 13:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            case 14:
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
