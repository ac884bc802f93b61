// View model producers of PaymentBottomSheet from its lazy owner: kind 13 the owner's store, 14 its default
// creation extras.
package com.microsoft.clarity.Xc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.microsoft.clarity.gg.g;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns either the view model store or the default creation extras of a lazily
 * resolved owner, and kind picks which. Across this switch, odd kinds other than 25 give the store
 * and even kinds other than 26 give the extras. That lets a pair such as 13 and 14, or 27 and 28,
 * serve one view model.
 */
public final class S implements Function0<Object> {
    private final g owner;
    private final int kind;

    public S(g owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The owner is resolved and cast on every call, before kind is checked. An owner that is
        // not a ViewModelStoreOwner therefore throws ClassCastException even when the kind is
        // unknown.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            // Case 13 has no statement of its own and falls through to case 11, so it returns the
            // store.
            case 13:
            // for contest/ui/AllGamesPlayingFragment.java: 11 the store, 12 the extras
            case 11:
                return storeOwner.getViewModelStore();
            case 12:
                // An owner without a default factory gives CreationExtras.Empty instead of null.
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            case 14:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for mainclub/ui/fragment/tournament: odd kinds the store, even the extras
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
                return storeOwner.getViewModelStore();
            // for workspace/ui/viewmembers: 7 and 8 ViewWorkspaceMembersFragment, 1 and 2 EditMemberRoleFragment, 9 and 10
            // the search sheet (the store, the extras)
            case 7:
            case 1:
            case 9:
                return storeOwner.getViewModelStore();
            // Cases 8, 2 and 10 fall through into the extras branch they share with 0 and the even
            // kinds from 16 to 24.
            case 8:
            case 2:
            case 10:
            // for SavedTeamImagesListingFragment: 0 the extras
            case 0:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for workspace/ui/viewmembers/LiveWorkspaceMembersFragment.java: 3 and 5 the store, 4 and 6 the extras
            case 3:
            case 5:
                return storeOwner.getViewModelStore();
            case 4:
            case 6:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java: 27 the store, 28 the extras
            case 27:
                return storeOwner.getViewModelStore();
            case 28:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // Kinds 25 and 26, and any kind below 0 or above 28, end here with
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
