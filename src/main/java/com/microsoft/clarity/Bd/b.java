// Lambda holder: kind picks the block (initializers of lazy values: 9 the referral sheet's preferences,
// 10 an activity's preferences, 15 TLFantasyMyMatchesFragment's unread value: its arguments; 25 the objectives list's adapter).
package com.microsoft.clarity.Bd;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class b implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public b(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // for com/lorvafen/live/workspace/ui/InactivePlayersFragment.java: its players' adapter
            case 3:
                return new com.microsoft.clarity.mf.c();
            // for com/lorvafen/live/workspace/clubinvite/ui/InviteLinkShareSheetFragment.java
            case 1:
            case 9:
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            case 10:
                return new com.microsoft.clarity.ac.a((Context) target);
            // for contest/ui/AllGamesPlayingFragment.java: the player's preferences (his picture and name)
            case 26:
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            case 15:
                // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyMyMatchesFragment.kt: never read
                return ((Fragment) target).getArguments();
            // for com/lorvafen/live/leaderboard/ui/LeaderboardFragment.java
            case 6:
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            case 27:
                // for com/lorvafen/live/mainclub/ui/fragment/gamelive/LiveFragment.java: never read
                return ((Fragment) target).getArguments();
            // for com/lorvafen/live/workspace/ui/roleassignbot/ui/WorkspaceObjectiveListFragment.java
            case 25:
                return new com.microsoft.clarity.Ue.g((Fragment) target);
            // for com/lorvafen/live/leaderboard/ui/bottomsheet/EarnXpBottomsheet.java
            case 7:
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            // for com/lorvafen/live/mainclub/ui/fragment/DiceChoiceBottomSheet.java: the dice on sale, from its arguments
            case 23: {
                android.os.Bundle args = ((Fragment) target).getArguments();
                return args == null ? null : args.getParcelable("feeResponse");
            }
            // for com/lorvafen/live/mainclub/ui/bottomsheet/ClubXpBottomSheet.java: the club whose XP it shows
            case 18: {
                android.os.Bundle args = ((Fragment) target).getArguments();
                return args == null ? null : args.getString("workspaceId");
            }
            // for com/lorvafen/live/mainclub/ui/bottomsheet/EmojiPickerBottomSheet.java: its list
            case 19:
                return new com.microsoft.clarity.Sc.c((com.lorvafen.live.mainclub.ui.bottomsheet.EmojiPickerBottomSheet) target);
            // for com/lorvafen/live/workspace/ui/channelsetting/textchannelsettings/ui/TextChannelsListSettingsFragment.java
            case 14:
                return new com.microsoft.clarity.Ne.b();
            // for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui: the channels' list, the club's blocked players
            case 12:
                return new com.microsoft.clarity.Ke.e((Fragment) target);
            // for com/lorvafen/live/workspace/ui/channel/CreateNewBroadcastChannelFragment.java: its roles' list
            case 5:
                return new com.microsoft.clarity.Ge.c((com.microsoft.clarity.De.a) target);
            case 13:
                return new com.microsoft.clarity.Ke.b((com.microsoft.clarity.pd.c) target);
            // for mainclub/ui/fragment/gamecreator/HostContestListingFragment.java: the screen owns its view model
            case 24:
                return target;
            // for com/lorvafen/live/tencentchat/ui/ImagePreviewBottomSheet.java: the picked photos' URIs
            case 17: {
                android.os.Bundle args = ((Fragment) target).getArguments();
                return args == null ? null : args.getParcelableArrayList("imageUris");
            }
            // for com/lorvafen/live/mainclub/ui/bottomsheet/PinnedMessageBottomSheet.java: the message pinned now
            case 20: {
                android.os.Bundle args = ((Fragment) target).getArguments();
                return args == null ? "" : args.getString("pinnedMessage", "");
            }
            // for com/lorvafen/live/workspace/ui/role/GetRoleFragment.java: its roles' list
            case 16:
                return new com.microsoft.clarity.Qe.u();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
