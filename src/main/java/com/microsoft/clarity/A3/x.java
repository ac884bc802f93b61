// Lambda holder: kind picks the block (a fragment's view model owner: even kinds the fragment itself, odd
// kinds the owner its producer gives).
package com.microsoft.clarity.A3;

import kotlin.jvm.functions.Function0;

public final class x implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public x(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // InviteClubDetailBottomSheetFragment: the view model's owner is the fragment.
                return target;
            case 7:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/ClubSettingsFragment.java (27) and
            // workspace/clubinvite/ui/InviteLinkShareSheetFragment.java (8 the fragment, 9 its owner)
            case 27:
            case 9:
                return ((Function0<?>) target).invoke();
            case 8:
                return target;
            // for com/lorvafen/live/workspace/ui/CommissionFragment.java: its producer's owner
            // for com/lorvafen/live/share/ui/fragment: ClubContactsFragment (13 the fragment, 14 its owner),
            // ClubFollowersFragment (15, 16)
            case 13:
            case 15:
                return target;
            case 14:
            case 16:
                return ((Function0<?>) target).invoke();
            case 28:
            // 29 the same for InactivePlayersFragment
            case 29:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/ChannelEarningsFragment.java: its producer's owner (the fragment)
            case 26:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/ActiveSubscriptionsFragment.java (24 the fragment, 25 its owner)
            case 24:
                return target;
            case 25:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
