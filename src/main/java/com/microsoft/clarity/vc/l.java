// View model store and creation-extras producers over a lazy owner; the int picks the caller.
package com.microsoft.clarity.vc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * Each instance serves one caller, and b decides whether invoke returns the owner's ViewModelStore
 * or its default CreationExtras. The owner is only read inside invoke, never in a constructor, so
 * building this object does not touch the owner.
 */
public final class l implements Function0<Object> {
    /**
     * a is the source of the owner; every case calls getValue on it on each invoke instead of
     * keeping the result in a field.
     */
    public final com.microsoft.clarity.gg.g a;
    /**
     * b is the selector, stored with no check, so an unknown value only fails when invoke runs.
     */
    public final int b;

    /**
     * Main constructor; the Kotlin-lazy constructor below also ends here after wrapping its
     * argument.
     */
    public l(com.microsoft.clarity.gg.g ownerLazy, int kind) {
        this.a = ownerLazy;
        this.b = kind;
    }

    // for com/lorvafen/live/wallet/ui/AllCouponsBottomPageFragment.kt (its owner is Kotlin's own lazy)
    public l(kotlin.Lazy<?> ownerLazy, int kind) {
        // Adapts kotlin.Lazy to gg.g by forwarding both calls, so the switch reads either kind of
        // owner in the same way.
        this(new com.microsoft.clarity.gg.g() {
            @Override
            public Object getValue() {
                // Whether the owner is created now or reused is left to the Kotlin lazy's own
                // rules.
                return ownerLazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // Reports the Kotlin lazy's state unchanged.
                return ownerLazy.isInitialized();
            }
        }, kind);
    }

    @Override
    public Object invoke() {
        // A store case casts the owner to ViewModelStoreOwner, so an owner of another type throws
        // ClassCastException there. An extras case never casts and falls back to
        // CreationExtras.Empty.
        switch (b) {
            case 23: // WalletFragment: the owner's store
                // This is an unchecked cast, so the owner behind kind 23 must be a
                // ViewModelStoreOwner.
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 24: { // WalletFragment: the owner's creation extras
                // getValue is called once and kept, so the instanceof test and the cast see the
                // same object.
                Object owner = a.getValue();
                // An owner with no default factory gets the empty extras rather than an exception.
                // For example, an owner that is only a ViewModelStoreOwner yields
                // CreationExtras.Empty.INSTANCE.
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for TransactionHistoryFragment
            case 21: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 22: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for KycFragment
            case 13: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 14: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for BankDetailFragment
            case 7: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 8: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for CoinStoreFragment
            case 9: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 10: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for NewSubHomeFragment: 1 the owner's store, 2 its creation extras
            case 1:
                // This is the same store lookup as kind 23, reached through kind 1.
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 2: {
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for RatingDialog
            case 27: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 28: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for SellerListFragment
            case 19: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 20: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for CheckoutFragment
            case 29: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            // for AllCouponsBottomPageFragment
            case 5: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 6: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // for NetBankingFragment
            case 15: // the owner's store
                return ((ViewModelStoreOwner) a.getValue()).getViewModelStore();
            case 16: { // the owner's creation extras
                Object owner = a.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            // Reached for every kind not listed here, that is 0, 3, 4, 11, 12, 17, 18, 25, 26, any
            // negative value and anything above 29. The message carries the kind.
            default:
                throw new IllegalStateException("no producer " + b);
        }
    }
}
