// Lambda holder (view model delegates of the voice-call screens), the owner producers: kind 4 the
// parent fragment (the call confirmation sheet shares the host list's view model), 10 the fragment
// itself; 5 and 11 the view model store owner such a producer gives.
package com.microsoft.clarity.qc;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class O implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public O(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((androidx.fragment.app.Fragment) target).requireParentFragment();
            case 10:
                return target;
            case 5:
            case 11:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for AllCouponsBottomPageFragment: 28 the fragment's arguments, 29 the store owner its producer gives
            case 28: {
                android.os.Bundle arguments = ((androidx.fragment.app.Fragment) target).getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + target + " has null arguments");
                }
                return arguments;
            }
            case 29:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for EditProfileFragment: 20 the fragment itself, 21 the store owner it gives
            case 20:
                return target;
            case 21:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for AudioCallHistoryFragment: 6 the fragment itself, 7 the owner that producer gives
            case 6:
                return target;
            case 7:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for MissedCallFragment (12) and PendingCallFragment (14): the owner their producer gives
            case 12:
            case 14:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for ReferralEarningsHistory: 0 the fragment itself, 1 the store owner it gives
            case 0:
                return target;
            case 1:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for AllTournamentListingFragment: 22 the fragment itself, 23 the owner that producer gives
            case 22:
                return target;
            case 23:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for NewSubHomeFragment: 25 the owner its producer gives (the sub-home)
            case 25:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for UpdateDescriptionBottomsheet: 16 the sheet itself, 17 the owner that producer gives
            case 16:
                return target;
            case 17:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            // for AfterGameEndsDialogVh: 18 the sheet itself, 19 the owner that producer gives
            case 18:
                return target;
            case 19:
                return (ViewModelStoreOwner) ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
