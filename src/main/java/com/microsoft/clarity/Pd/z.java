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
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPaymentSheet.java: 13 the owner's store, 14 its extras
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPlayerSelectionFragment.java: 23, 25 the owner's store, 24, 26 its extras
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyInTheMatchFragment.java: 1 the owner's store, 2 its extras
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyMyTeamsFragment.java: 9, 11 the owner's store, 10, 12 its extras
        // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerBestBatsmanListFragment.java: 27, 29 the owner's store, 28 its extras
        if (kind == 13 || kind == 23 || kind == 25 || kind == 1 || kind == 9 || kind == 11 || kind == 27 || kind == 29) {
            return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        }
        if (kind != 0 && kind != 14 && kind != 24 && kind != 26 && kind != 2 && kind != 10 && kind != 12 && kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        return storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
