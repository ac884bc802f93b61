// CheckoutFragment's view model creation extras over its lazy owner (kind 0).
package com.microsoft.clarity.we;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class g implements Function0<Object> {
    public final com.microsoft.clarity.gg.g a;
    public final int b;

    public g(com.microsoft.clarity.gg.g ownerLazy, int kind) {
        this.a = ownerLazy;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // a's value is read first for every kind, so even an unknown kind reads it before
        // throwing.
        Object owner = a.getValue();
        // 1: for com/lorvafen/live/workspace/ui/channel/AddMembersToChannelFragment.java, the view model's store
        if (b == 1) {
            // Kind 1 assumes the owner is a ViewModelStoreOwner; any other owner makes the cast
            // throw.
            return ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        }
        if (b != 0) {
            throw new IllegalStateException("no producer " + b);
        }
        // Owners without a default factory get empty extras rather than an error.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
