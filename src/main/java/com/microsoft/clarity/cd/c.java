// View model store and creation-extras producers over a lazy owner; the int picks the caller (9, 10:
// WorkspaceAllContestListingFragment's store and extras; 1, 2 MyContestHistoryFragment's).
package com.microsoft.clarity.cd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class c implements Function0<Object> {
    private final com.microsoft.clarity.gg.g a;
    private final int b;

    public c(com.microsoft.clarity.gg.g ownerLazy, int kind) {
        this.a = ownerLazy;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 11: // WorkspaceAllTournamentListingFragment: the owners' stores
            case 13:
            case 1: // MyContestHistoryFragment: the owner's store
            case 9: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 12: // WorkspaceAllTournamentListingFragment: the owners' creation extras
            case 14:
            case 2: // MyContestHistoryFragment: the owner's creation extras
            case 10: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
