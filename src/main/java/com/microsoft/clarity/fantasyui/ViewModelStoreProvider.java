/*
 * Supplies a view model store or default creation extras for an owner resolved through a Lazy,
 * with the parity of the kind choosing between them. For example, kind 15 returns the store and
 * kind 16 the creation extras.
 */
package com.microsoft.clarity.fantasyui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/** The lazy owner's view model store (odd kinds 15 to 21) or default creation extras (even kinds 16 to 22). */
public final class ViewModelStoreProvider implements Function0<Object> {
    private final Lazy owner;
    private final int kind;

    public ViewModelStoreProvider(Lazy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        // Parity alone decides, so any positive odd kind returns the store. In Java a negative odd
        // kind gives -1 here, for example -3 % 2, so it falls through to the extras.
        if (kind % 2 == 1) {
            return storeOwner.getViewModelStore();
        }
        // An owner without a default factory yields CreationExtras.Empty instead of failing.
        return storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
