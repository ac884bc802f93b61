// Lambda holder (kind 4 InviteClubDetailBottomSheetFragment, 16 NotificationSettingsFragment): the view model factory of a lazy owner, else the
// fragment's own.
package com.microsoft.clarity.A3;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public final class q implements com.microsoft.clarity.tg.a {
    private final int kind;
    private final Fragment fragment;
    private final Lazy<?> owner;

    public q(int kind, Fragment fragment, Lazy<?> owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind 11: for com/lorvafen/live/workspace/ui/ActiveSubscriptionsFragment.java, 12 ChannelEarningsFragment
        if (kind == 11 || kind == 12) {
            return com.microsoft.clarity.de.H.factory(fragment, owner);
        }
        // kind 16: for com/lorvafen/live/workspace/ui/NotificationSettingsFragment.java
        // kind 13 ClubSettingsFragment, 5 InviteLinkShareSheetFragment, 17 NumberSharePermissionCheckDailogFragment
        if (kind != 4 && kind != 16 && kind != 13 && kind != 5 && kind != 17 && kind != 14 && kind != 15 && kind != 7 && kind != 8 && kind != 22 && kind != 20 && kind != 23 && kind != 21) { // 21 CreateNewBroadcastChannelFragment // 22 WorkspaceCreateChannelFragment, 20 AddMembersToChannelFragment, 23 WorkspaceSearchMembersBottomsheet // 14: CommissionFragment, 15 InactivePlayersFragment, 7 ClubContactsFragment, 8 ClubFollowersFragment
            throw new IllegalArgumentException("kind " + kind);
        }
        return com.microsoft.clarity.de.H.factory(fragment, owner);
    }
}
