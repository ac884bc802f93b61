// Lambda holder: kind picks the block (a fragment view model's store or creation extras, read from the
// lazily made owner).
package com.microsoft.clarity.Fe;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Every listed kind returns one of two things from the same owner value: its ViewModelStore or its
 * default CreationExtras. Several screens share this class, each using its own kinds.
 */
public final class e implements com.microsoft.clarity.tg.a {
    private final com.microsoft.clarity.gg.g owner;
    private final int kind;

    public e(com.microsoft.clarity.gg.g owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The owner's value is read and cast to ViewModelStoreOwner before the switch. An unknown
        // kind still reads it first, and a value of another type throws ClassCastException.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        switch (kind) {
            // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java
            case 9:
                return storeOwner.getViewModelStore();
            case 10:
                // Owners that implement HasDefaultViewModelProviderFactory, as fragments do,
                // supply their own default extras. Any other owner gets CreationExtras.Empty.
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/leaderboard/ui/AlltimeFragment.java, TopGifterFragment.java, bottomsheet/EarnXpBottomsheet.java
            case 7:
            case 13:
            case 15:
                return storeOwner.getViewModelStore();
            case 8:
            case 14:
            case 16:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/store/ui/TLEachStoreFragment.java (17, 18) and TLOwnedStoreFragment.java (19-22)
            case 17:
            case 19:
            case 21:
                return storeOwner.getViewModelStore();
            case 18:
            case 20:
            case 22:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui: WorkspaceChannelListFragment (27, 28),
            // WorkspaceClubBlockedUserListFragment (29)
            // for com/lorvafen/live/workspace/ui/channel/WorkspaceCreateChannelFragment.java (3, 4)
            // 1, 2: CreateNewBroadcastChannelFragment
            case 1:
            case 3:
            case 5:
            case 27:
            case 29:
                return storeOwner.getViewModelStore();
            // Case 4 has no return of its own and falls through to the next group, so kind 4
            // returns creation extras, like kinds 0, 2, 6 and 28.
            case 4:
            // 0 AddMembersToChannelFragment; 5, 6 WorkspaceSearchMembersBottomsheet
            case 0:
            case 2:
            case 6:
            case 28:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // for com/lorvafen/live/leaderboard/ui/OptionLeaderboardFragment.java
            case 11:
                return storeOwner.getViewModelStore();
            case 12:
                return storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            // Only kinds 0 to 22 and 27 to 29 are handled. Kinds 23 to 26, negatives and anything
            // above 29 throw.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
