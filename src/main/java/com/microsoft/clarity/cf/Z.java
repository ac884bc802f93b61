// Lambda holder: kind picks the block (initializers of lazy values: 11 the log-out dialog's view model,
// 24 the request AudioRequestDialog shows, 28 App's preferences).
package com.microsoft.clarity.cf;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorvafen.live.paidAudioRoom.ui.AudioRequestDialog;

public final class Z implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public Z(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                // for WhatsappEditMessageDialog: the club whose invite message it edits, from its "workspaceId" argument.
                Bundle arguments = ((Fragment) target).getArguments();
                return arguments != null ? arguments.getString("workspaceId") : null;
            }
            case 13: {
                // for EventCampaignWebViewBottomSheet: the campaign it shows, from its "campaignData" argument (its link's
                // "url" alone: the campaign of that page).
                Bundle arguments = ((Fragment) target).getArguments();
                if (arguments != null && arguments.getParcelable("campaignData") == null && arguments.getString("url") != null) {
                    return new com.lorvafen.live.eventscampaign.model.CampaignData(null, arguments.getString("url"), null, null, null, null, null, true);
                }
                return arguments != null ? arguments.getParcelable("campaignData") : null;
            }
            case 11:
                return new ViewModelProvider((Fragment) target).get(com.microsoft.clarity.hc.b.class);
            case 24: {
                // The request AudioRequestDialog shows, from its "request" argument.
                Bundle arguments = ((AudioRequestDialog) target).getArguments();
                return arguments != null ? arguments.getParcelable("request") : null;
            }
            case 28:
                return new com.microsoft.clarity.ac.a((Context) target);
            // for com/lorvafen/live/workspace/ui/workspacehome/groups/OfflineAudioChannelsFragment.java
            case 12:
                return new com.microsoft.clarity.if_.b((Fragment) target);
            // for com/lorvafen/live/tlchat/ui/TLCAllHostsListing.java: the hosts' list
            case 2:
                return new com.microsoft.clarity.Yd.f((com.microsoft.clarity.Yd.g) target);
            // for com/lorvafen/live/tlchat/ui/TLChatSearchFragment.java: the players found
            case 6:
                return new com.microsoft.clarity.Yd.k((com.lorvafen.live.tlchat.ui.TLChatSearchFragment) target);
            // for com/lorvafen/live/userpublicprofile/ui/UserPublicProfileFragment.java
            case 15:
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            // for RandomRequestPopupDialog
            // for home/mainhomepage/LorvafenBannerNotifFragment.java: the banners it shows, from its "bannerList" argument
            case 21: {
                Bundle arguments = ((Fragment) target).getArguments();
                java.util.ArrayList<android.os.Parcelable> banners = arguments != null ? arguments.getParcelableArrayList("bannerList") : null;
                return banners != null ? banners : new java.util.ArrayList<>();
            }
            // for tlstories/ui/StoryFragment.java: the host whose stories it shows, from its "hostId" argument (its link's)
            case 8: {
                Bundle arguments = ((Fragment) target).getArguments();
                return arguments != null ? arguments.getString("hostId") : null;
            }
            case 26: {
                // The random request RandomRequestPopupDialog shows, from its "request" argument.
                Bundle arguments = ((com.lorvafen.live.paidAudioRoom.ui.RandomRequestPopupDialog) target).getArguments();
                return arguments != null ? arguments.getParcelable("request") : null;
            }
            // for com/lorvafen/live/workspace/ui/workspacemain/WorkspaceListFragment.java
            case 19:
                return new com.microsoft.clarity.mf.h((Fragment) target);
            // for com/lorvafen/live/tlchat/ui/TLChatRequestFragment.java
            case 5:
                return new com.microsoft.clarity.Yd.j((com.microsoft.clarity.Zd.b) target);
            // for com/lorvafen/live/tlchat/ui/TLChatMyFriendsFragment.java
            case 3:
                return new com.microsoft.clarity.Tb.b((com.microsoft.clarity.Sb.a) target);
            // for com/lorvafen/live/tlchat/ui/TLBlockListFragment.java
            case 1:
                return new com.microsoft.clarity.Yd.b((com.lorvafen.live.tlchat.ui.TLBlockListFragment) target);
            // for EditProfileFragment: the preferences
            case 27:
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            // for com/lorvafen/live/home/mainhomepage/ui/ReferralEarningsHistory.java: its earnings list
            case 23:
                return new com.microsoft.clarity.rc.u();
            // for home/mainhomepage/ui/GameSuggestionDialog.kt: the game it suggests a contest of, from its "gameId" argument
            case 22: {
                Bundle arguments = ((Fragment) target).getArguments();
                return arguments != null ? arguments.getString("gameId") : null;
            }
            case 0:
                // for WorkspaceLeaderboardAllWinnersFragment: its winners' list
                return new com.microsoft.clarity.df.t((com.microsoft.clarity.df.r) target);
            // for workspace/ui/workspacehome/leaderboard/WorkspaceWebLeaderBoardFragment.java: the board's page, from its "url" argument
            case 16: {
                Bundle arguments = ((Fragment) target).getArguments();
                return arguments != null ? arguments.getString("url") : null;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
