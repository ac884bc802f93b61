// Lambda holder (view model delegates of the voice-call screens) on the owner's lazy: kind 3 and 11
// the owner's view model store, 4 and 12 its creation extras.
package com.microsoft.clarity.qc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Each kind picks what a view model delegate needs from one lazily produced owner: its view model
 * store or its creation extras. Kinds come in pairs per screen, for example 5 for the store and 6
 * for the extras.
 */
public final class P implements com.microsoft.clarity.tg.a {
    private final com.microsoft.clarity.gg.g owner;
    private final int kind;

    public P(com.microsoft.clarity.gg.g owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The lazy is read before the switch, so every call makes the owner exist, even a call
        // with an unknown kind. The cast throws ClassCastException if the lazy yields something
        // that is not a ViewModelStoreOwner.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            case 3:
            case 11:
            case 21: // UpdateDescriptionBottomsheet (21 store, 22 extras)
                // Store kinds 3, 11 and 21 share this branch. Their extras kinds, 4, 12 and 22,
                // share the next one.
                return storeOwner.getViewModelStore();
            case 4:
            case 12:
            case 22:
                // An owner without a default factory gives CreationExtras.Empty, so the delegate
                // gets extras either way, just without the owner's defaults.
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for EditProfileFragment: 25 the store, 26 the creation extras
            case 25:
                return storeOwner.getViewModelStore();
            case 26:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for AudioCallHistoryFragment (5 store, 6 extras)
            case 5:
                return storeOwner.getViewModelStore();
            case 6:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for MissedCallFragment (13 store, 14 extras) and PendingCallFragment (17 store, 18 extras)
            case 13:
            case 17:
                // MissedCallFragment and PendingCallFragment share each branch: 13 and 17 for the
                // store, 14 and 18 for the extras. Both screens resolve the same way.
                return storeOwner.getViewModelStore();
            case 14:
            case 18:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for AllTournamentListingFragment (27 store, 28 extras)
            case 27:
                return storeOwner.getViewModelStore();
            case 28:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for ReferralEarningsHistory: 0 the creation extras
            case 0:
                // Kind 0 stands alone: for that screen this switch gives only the extras.
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for AfterGameEndsDialogVh (23 store, 24 extras)
            case 23:
                return storeOwner.getViewModelStore();
            case 24:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            default:
                // Any kind not listed, such as 1, 2 or 7, throws here, after the owner has already
                // been produced above.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
