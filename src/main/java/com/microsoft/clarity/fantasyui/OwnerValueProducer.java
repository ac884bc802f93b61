/*
 * Supplies either the view model store or the default creation extras of an owner resolved through
 * a Lazy, which together with a factory are what a view model lookup needs. The Lazy is forced on
 * every call and its value is cast to ViewModelStoreOwner, so an owner that is not one fails
 * before the kind is even checked.
 */
package com.microsoft.clarity.fantasyui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/** The lazy owner's view model store (kinds 3, 5, 7) or default creation extras (kinds 4, 6, 8). */
public final class OwnerValueProducer implements Function0<Object> {
    private final Lazy owner;
    private final int kind;

    public OwnerValueProducer(Lazy owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            case 3:
            case 5:
            case 7:
                return storeOwner.getViewModelStore();
            case 4:
            case 6:
            case 8:
                // An owner without a default factory gets CreationExtras.Empty, so view model
                // creation still proceeds, just without extras.
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
