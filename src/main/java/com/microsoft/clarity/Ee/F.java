// Lambda holder: kind picks the block (a fragment's view model owner: even kinds give the fragment
// itself, odd kinds and 0 run the owner producer they hold).
package com.microsoft.clarity.Ee;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class F implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public F(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java
            case 12:
                return (Fragment) target;
            case 13:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/NotificationSettingsFragment.java (0) and NumberSharePermissionCheckDailogFragment.java (1)
            case 1:
            case 0:
            // 5: for com/lorvafen/live/workspace/ui/channel/WorkspaceCreateChannelFragment.java
            case 5:
            // 3: AddMembersToChannelFragment; 7: WorkspaceSearchMembersBottomsheet; 4: CreateNewBroadcastChannelFragment
            case 3:
            case 4:
            case 7:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/leaderboard/ui/AlltimeFragment.java, TopGifterFragment.java, bottomsheet/EarnXpBottomsheet.java
            case 10:
            case 18:
            // 6: for com/lorvafen/live/workspace/ui/channel/WorkspaceSearchMembersBottomsheet.java
            case 6:
                return (Fragment) target;
            case 11:
            case 16:
            case 19:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/workspace/ui/channelsetting/WorkspaceChannelSettingFragment.java: its arguments
            case 27: {
                android.os.Bundle arguments = ((Fragment) target).getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + target + " has null arguments");
                }
                return arguments;
            }
            // for com/lorvafen/live/store/ui/TLEachStoreFragment.java (20, 21) and TLOwnedStoreFragment.java (22, 23)
            case 20:
                return (Fragment) target;
            case 21:
            case 22:
            case 23:
                return ((Function0<?>) target).invoke();
            // for com/lorvafen/live/leaderboard/ui/OptionLeaderboardFragment.java
            case 14:
                return (Fragment) target;
            case 15:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
