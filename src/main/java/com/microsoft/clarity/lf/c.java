// Lambda holder over a lazy view model owner: 21 its store, 22 its creation extras (LanguageFragment);
// 7 and 8 the same through de.U (WorkspaceListFragment).
package com.microsoft.clarity.lf;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class c implements com.microsoft.clarity.tg.a {
    private final Lazy<?> owner;
    private final int kind;

    public c(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return com.microsoft.clarity.de.U.store(owner);
            case 8:
                return com.microsoft.clarity.de.U.extras(owner);
            // for com/lorvafen/live/home/mainhomepage/ui/LanguageFragment.java
            case 21:
            case 19: // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
                return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 22:
            case 20: { // HomeFragment
                Object value = owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
