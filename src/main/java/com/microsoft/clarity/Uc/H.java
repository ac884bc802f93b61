package com.microsoft.clarity.Uc;

import android.content.Intent;
import android.view.View;

import com.lorvafen.live.paidAudioRoom.ui.AudioRequestDialog;
import com.lorvafen.live.paidAudioRoom.ui.NotificationPopupDialog;

/** Click listeners: kind picks the block. */
public final class H implements View.OnClickListener {
    private final Object owner;
    private final int kind;

    public H(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // for workspace/ui/viewmembers/EditMemberRoleFragment.java: search opens the club's members' search sheet
            case 3: {
                com.lorvafen.live.workspace.ui.viewmembers.EditMemberRoleFragment screen =
                        (com.lorvafen.live.workspace.ui.viewmembers.EditMemberRoleFragment) owner;
                com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet sheet =
                        new com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet();
                sheet.workspaceId = ((com.microsoft.clarity.Xe.q) screen.navArgs$delegate.getValue()).a_2;
                sheet.show(screen.getChildFragmentManager(), "ViewWorkspaceMembersSearchBottomsheet");
                return;
            }
            case 6:
                // for WorkspaceAllTournamentListingFragment: the past tournaments open their list (once in the graph)
                com.microsoft.clarity.le.d.E(com.microsoft.clarity.k8.b.m((androidx.fragment.app.Fragment) owner),
                        com.frndchat.chat.R.id.action_workspaceAllTournamentListingFragment_to_workspaceGameViewAllFragment);
                break;
            case 13:
                // for EventCampaignWebViewBottomSheet: the cross closes the campaign's page.
            case 14:
                // for EventsCampaignImageViewFragment: the cross closes the campaign's sheet.
            case 17:
                // for LorvafenBannerNotifFragment: the cross closes the banners.
            case 9:
                // for TLChatDeleteSettingBottomSheet: cancel closes the options.
                ((androidx.fragment.app.DialogFragment) owner).dismiss();
                break;
            case 23: {
                // View request: the ringing stops and the request is left to the host's screen.
                AudioRequestDialog dialog = (AudioRequestDialog) owner;
                com.microsoft.clarity.q2.b.a(dialog.requireContext()).c(new Intent("intent_stop_ringtone"));
                dialog.dismissAllowingStateLoss();
                break;
            }
            case 29: {
                // for UpdateDescriptionBottomsheet: proceed saves the description typed, when not empty and within the limit
                com.lorvafen.live.paidAudioRoom.ui.UpdateDescriptionBottomsheet sheet =
                        (com.lorvafen.live.paidAudioRoom.ui.UpdateDescriptionBottomsheet) owner;
                String text = String.valueOf(sheet.binding.b.getText()).trim();
                int limit = (Integer) sheet.descriptionLimit.getValue();
                if (text.isEmpty()) {
                    sheet.showToast(sheet.getString(com.frndchat.chat.R.string.description_empty));
                } else if (text.length() > limit) {
                    sheet.showToast(sheet.getString(com.frndchat.chat.R.string.description_too_long, limit));
                } else {
                    sheet.binding.c.setVisibility(android.view.View.VISIBLE);
                    sheet.binding.a.setEnabled(false);
                    ((com.microsoft.clarity.sd.r) sheet.viewModel.getValue()).updateDescription(text);
                }
                break;
            }
            case 24:
                // for GoLiveFragment: the back arrow goes back up the graph
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) owner).navigateUp();
                break;
            case 26: {
                // The popup opens its deep link, if it has one, and closes.
                NotificationPopupDialog dialog = (NotificationPopupDialog) owner;
                if ("DEEP_LINK".equals(dialog.action) && dialog.link != null && !dialog.link.isEmpty()) {
                    com.microsoft.clarity.le.o.i(dialog.requireContext(), dialog.link);
                }
                dialog.dismissAllowingStateLoss();
                break;
            }
            // for RandomRequestPopupDialog
            case 28: {
                // Try again: the listener asks another host for the request, and the popup closes.
                com.lorvafen.live.paidAudioRoom.ui.RandomRequestPopupDialog popup =
                        (com.lorvafen.live.paidAudioRoom.ui.RandomRequestPopupDialog) owner;
                com.lorvafen.live.paidAudioRoom.model.RequestUserData request =
                        (com.lorvafen.live.paidAudioRoom.model.RequestUserData) popup.requestUserData.getValue();
                if (popup.dismissListener != null && request != null) {
                    popup.dismissListener.T0(request);
                }
                popup.dismissAllowingStateLoss();
                break;
            }
            // for com/lorvafen/live/home/mainhomepage/ui/LanguageFragment.java
            case 20:
                // The back arrow: one step back.
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) owner).navigateUp();
                break;
            // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
            case 19: {
                // Download the update: the app's page in the store.
                android.content.Context context = ((androidx.fragment.app.Fragment) owner).requireContext();
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        android.net.Uri.parse("market://details?id=" + context.getPackageName())));
                break;
            }
            // for com/lorvafen/live/home/mainhomepage/ui/AllGamesFragment.java
            case 18:
                // The back arrow: one step back.
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) owner).navigateUp();
                break;
            // for AudioCallHistoryFragment
            case 22:
                // Back: the call history closes.
                androidx.navigation.fragment.NavHostFragment.findNavController(
                        (com.lorvafen.live.paidAudioRoom.ui.AudioCallHistoryFragment) owner).popBackStack();
                break;
            // for mainclub/ui/fragment/tournament/TournamentDetailsBottomSheet.java
            case 5:
                // Close: the tournament sheet goes.
                ((androidx.fragment.app.DialogFragment) owner).dismiss();
                break;
            // for com/lorvafen/live/home/mainhomepage/ui/ReferralEarningsHistory.java
            case 21:
                // Back: the earnings close.
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) owner).navigateUp();
                break;
            case 12: {
                // for com/lorvafen/live/workspace/ui/workspacehome/groups/JoinAgencyBottomSheet.java: join with the typed
                // code (a club's invite code), when one is typed
                com.lorvafen.live.workspace.ui.workspacehome.groups.JoinAgencyBottomSheet sheet =
                        (com.lorvafen.live.workspace.ui.workspacehome.groups.JoinAgencyBottomSheet) owner;
                String code = sheet.binding.b.getText() == null ? "" : sheet.binding.b.getText().toString().trim();
                if (code.isEmpty()) {
                    sheet.showToast(sheet.getString(com.frndchat.chat.R.string.enter_join_code));
                } else {
                    ((com.microsoft.clarity.bf.A) sheet.viewModel.getValue()).d(code);
                }
                break;
            }
            // for workspace/ui/workspacehome/games/WorkspaceFantasyLeaderboardFragment.java
            case 7:
            // for workspace/ui/workspacehome/games/WorkspaceLeaderboardFragment.java
            case 8:
                // The back arrow: the leaderboard closes.
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) owner).navigateUp();
                break;
            // for com/lorvafen/live/mainclub/ui/fragment/gameentry/MasterSavedFantasyTeamsFragment.java: back
            case 2:
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) owner).navigateUp();
                break;
            // for com/lorvafen/live/workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java: close
            case 16:
                ((com.lorvafen.live.workspace.ui.workspacemain.HostJourneyBottomsheetFragment) owner).dismiss();
                break;
            // for mainclub/ui/fragment/tickets/ShareContestinChatBottomSheet.java: close
            case 4:
                ((androidx.fragment.app.DialogFragment) owner).dismiss();
                break;
            // for mainclub/ui/bottomsheet/RequestedHotSeatMemberListBottomSheet.java: close
            case 0:
                ((androidx.fragment.app.DialogFragment) owner).dismiss();
                break;
            // for mainclub/ui/fragment/gameentry/GameEntryListingFragment.java: the greedy button, which does nothing
            // (as the room's games sheet's)
            case 1:
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
