// Fragment view model factory producers; the int picks the caller.
package com.microsoft.clarity.qc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    public final int a;
    public final Fragment b;
    public final kotlin.Lazy<?> c;

    public i(Fragment fragment, kotlin.Lazy<?> ownerLazy, int kind) {
        this.b = fragment;
        this.c = ownerLazy;
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 1: // HomeFragment
            case 2: // LanguageFragment
            case 6: // the voice-call screens
            case 8:
            case 13: // UpdateDescriptionBottomsheet
            case 29: { // WalletFragment: the owner's default factory, else the fragment's
                Object owner = c.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : b.getDefaultViewModelProviderFactory();
            }
            // for TransactionHistoryFragment
            case 28: { // the owner's default factory, else the fragment's
                Object owner = c.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : b.getDefaultViewModelProviderFactory();
            }
            // for KycFragment
            case 24: { // the owner's default factory, else the fragment's
                Object owner = c.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : b.getDefaultViewModelProviderFactory();
            }
            // for BankDetailFragment
            case 21: { // the owner's default factory, else the fragment's
                Object owner = c.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : b.getDefaultViewModelProviderFactory();
            }
            // for CoinStoreFragment
            case 22: { // the owner's default factory, else the fragment's
                Object owner = c.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : b.getDefaultViewModelProviderFactory();
            }
            // for SellerListFragment
            case 27:
            // for AfterGameEndsDialogVh
            case 14:
            // for ReferralEarningsHistory
            case 4:
            // for NewSubHomeFragment
            case 18:
            // for AllTournamentListingFragment
            case 16:
            // for EditProfileFragment
            case 15:
            // for MissedCallFragment (9) and PendingCallFragment (11); 7 AudioCallHistoryFragment
            // 25 NetBankingFragment, 20 AllCouponsBottomPageFragment
            case 25:
            case 20:
            case 7:
            case 9:
            case 11: { // the owner's default factory, else the fragment's
                Object owner = c.getValue();
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : b.getDefaultViewModelProviderFactory();
            }
            default:
                throw new IllegalStateException("no producer " + a);
        }
    }
}
