// Lambda holder: kind picks the block (6 the OTP screen's confirm button submits the code; 13 the fantasy
// home's wallet button opens the wallet; 26 the image viewer's save button).
package com.microsoft.clarity.Ee;

import android.view.View;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

/**
 * One listener class serves many screens. The constructor stores the screen and a kind, and
 * onClick runs only the block for that kind, casting target to the type that block needs. Each
 * block returns when it is done, so the order of the checks matters only for kind 6, which is
 * handled after all the others. A kind with no block throws IllegalArgumentException.
 */
public final class n implements View.OnClickListener {
    /**
     * The screen or sheet that owns the button. Its runtime type must match the cast in its kind's
     * block, or the click throws ClassCastException.
     */
    private final Object target;
    private final int kind;

    public n(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 24) {
            // for com/lorvafen/live/tencentchat/ui/ChannelMembersListPagerFragment.java: back
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).popBackStack();
            return;
        }
        // Kinds 22 and 25 share this block because both fragments keep channel_name and
        // channel_link in their arguments.
        if (kind == 22 || kind == 25) {
            // for the channel subscribers' pages (tencentchat/ui/ChannelActiveSubscriptionMembersListFragment.java, 25
            // ChannelPatSubscriptionMembersListFragment.java): share the channel's invite link
            android.os.Bundle args = ((androidx.fragment.app.Fragment) target).getArguments();
            // With no arguments or no link, the click does nothing and no share sheet opens.
            if (args == null || args.getString("channel_link") == null) {
                return;
            }
            android.content.Context context = view.getContext();
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, context.getString(com.frndchat.chat.R.string.dynamic_channel_invite_message,
                            args.getString("channel_name"), args.getString("channel_link")));
            // A null chooser title still shows the system picker, so the player chooses the app
            // that sends the text.
            context.startActivity(android.content.Intent.createChooser(send, null));
            return;
        }
        if (kind == 27) {
            // for com/lorvafen/live/tencentchat/ui/ImagePreviewBottomSheet.java: uploads the photo in view
            ((com.lorvafen.live.tencentchat.ui.ImagePreviewBottomSheet) target).uploadImage();
            return;
        }
        if (kind == 23) {
            // for com/lorvafen/live/tencentchat/ui/ChannelMembersListFragment.java: back
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).popBackStack();
            return;
        }
        // The contest and match ids come from the fragment's lazy delegates and become the
        // arguments of the selection screen.
        if (kind == 11) {
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFPowerPlayerMySelectionsFragment.java: create a
            // selection (its batsman and bowler) for the contest
            com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment fragment =
                    (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment) target;
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("contestId", (String) fragment.contestId$delegate.getValue());
            bundle.putString("matchId", (String) fragment.matchId$delegate.getValue());
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                    .navigate(com.frndchat.chat.R.id.action_to_TLFantasyPowerPlayerSelectionFragment, bundle);
            return;
        }
        if (kind == 16) {
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerPaymentFragment.java: pay for the
            // selection, or update the selection being changed
            com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment fragment =
                    (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment) target;
            // Paying and updating go through the same view-model call, and the fragment's existing
            // team id is handed on unchanged.
            fragment.getViewModel().c(fragment.getExistingTeamId());
            return;
        }
        if (kind == 17) {
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerSelectionFragment.java: continue to
            // the payment with the batsman and bowler picked
            com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment fragment =
                    (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerSelectionFragment) target;
            // From this view model, e is the current selection and may be null, k holds the
            // batsman and j the bowler.
            com.microsoft.clarity.Sd.B pick = fragment.getSelectionViewModel();
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("contestId", (String) fragment.contestId.getValue());
            bundle.putString("matchId", (String) fragment.matchId.getValue());
            // When the view model holds no selection, selectionId is put as null, so the payment
            // screen gets a pick without an id.
            bundle.putString("selectionId", pick.e != null ? pick.e.getSelectionId() : null);
            // Both picks go into the bundle as Serializable values, so their types must be
            // Serializable. The batsman is read from k and the bowler from j.
            bundle.putSerializable("batsman", pick.k);
            bundle.putSerializable("bowler", pick.j);
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                    .navigate(com.frndchat.chat.R.id.action_to_TLFantasyPowerPlayerPaymentFragment, bundle);
            return;
        }
        if (kind == 18) {
            // for com/lorvafen/live/workspace/ui/role/GetRoleFragment.java: the share button (shown only with the isShare
            // argument) opens ShareToChannelBottomSheet with the club's channels
            com.lorvafen.live.workspace.ui.role.GetRoleFragment screen = (com.lorvafen.live.workspace.ui.role.GetRoleFragment) target;
            // The role view model's a_2 is passed along with the screen, and the sheet is opened
            // from the screen.
            com.microsoft.clarity.role.ShareRoleInChannel.open(screen, screen.getRoleViewModel().a_2);
            return;
        }
        if (kind == 20) {
            // for com/lorvafen/live/workspace/ui/role/ShareToChannelBottomSheet.java: close
            ((androidx.fragment.app.DialogFragment) target).dismiss();
            return;
        }
        if (kind == 29) {
            // for com/lorvafen/live/mainclub/ui/bottomsheet/ClubXpBottomSheet.java: close
            ((com.lorvafen.live.mainclub.ui.bottomsheet.ClubXpBottomSheet) target).dismiss();
            return;
        }
        if (kind == 28) {
            // for com/lorvafen/live/mainclub/ui/bottomsheet/AudioClubLeaderboardBottomSheet.java: close
            ((com.lorvafen.live.mainclub.ui.bottomsheet.AudioClubLeaderboardBottomSheet) target).dismiss();
            return;
        }
        // Kinds 13 and 14 only need the clicked view's context, so target is not read. Both open
        // the same in-app wallet address.
        if (kind == 13 || kind == 14) {
            // 14: for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyInTheMatchFragment.java, the same
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyFragment.java: the wallet
            com.microsoft.clarity.le.o.i(view.getContext(), "app://app.example/wallet");
            return;
        }
        if (kind == 15) {
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPaymentSheet.java: pay joins with the sheet's team
            com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet sheet =
                    (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet) target;
            // Without a loaded contest the click does nothing. The saved team id comes from the
            // sheet's arguments and is null when the sheet has none.
            if (sheet.contest != null) {
                sheet.getViewModel().c(sheet.contest, sheet.getArguments() != null ? sheet.getArguments().getString("savedTeamId") : null);
            }
            return;
        }
        if (kind == 19) {
            // for com/lorvafen/live/workspace/ui/role/RoleListFragment.java: create a role
            androidx.navigation.NavController navController =
                    androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target);
            // The app navigates only when the current graph has the create-role destination. On a
            // graph without it the click is ignored, because navigate would throw
            // IllegalArgumentException for an unknown id.
            if (navController.getGraph().findNode(com.frndchat.chat.R.id.workspaceCreateRoleFragment) != null) {
                navController.navigate(com.frndchat.chat.R.id.workspaceCreateRoleFragment);
            }
            return;
        }
        if (kind == 12) {
            // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyChooseTeamsFragment.java: Join goes back to
            // the match's contests with the chosen team, where the payment sheet opens for the contest
            com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment fragment =
                    (com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyChooseTeamsFragment) target;
            // With no team chosen, Join does nothing.
            if (fragment.selectedPlayer != null) {
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString("matchId", fragment.requireArguments().getString("matchId"));
                bundle.putString("contestId", fragment.requireArguments().getString("contestId"));
                // The team id is stored as a string because savedTeamId is read back as a string,
                // the same way kind 15 reads it from the payment sheet's arguments.
                bundle.putString("savedTeamId", String.valueOf(fragment.selectedPlayer.getUserTeamId()));
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                        .navigate(com.frndchat.chat.R.id.action_TLFantasyChooseTeamsFragment_to_TLFantasyMatchContestFragment, bundle);
            }
            return;
        }
        // Kinds 8, 9 and 10, and also 0, 1, 23 and 24, only pop the screen's back stack.
        if (kind == 10 || kind == 8 || kind == 9) {
            // 8, 9: for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui (WorkspaceChannelListFragment,
            // WorkspaceClubBlockedUserListFragment): back
            // for com/lorvafen/live/workspace/ui/channelsetting/textchannelsettings/ui/TextChannelsListSettingsFragment.java: back
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).popBackStack();
            return;
        }
        if (kind == 1 || kind == 0) {
            // for com/lorvafen/live/workspace/ui/NotificationSettingsFragment.java: back (0 the same for CommissionFragment)
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).popBackStack();
            return;
        }
        if (kind == 26) {
            // for com/lorvafen/live/tencentchat/ui/ImageMessageViewFragment.java: save the image in view to the
            // device's pictures
            com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment viewer =
                    (com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment) target;
            // The binding's c_2 is the pager list of images, and its adapter holds their URLs.
            androidx.recyclerview.widget.RecyclerView list =
                    (androidx.recyclerview.widget.RecyclerView) viewer.binding.c_2;
            androidx.recyclerview.widget.LinearLayoutManager manager =
                    (androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager();
            com.microsoft.clarity.Ud.b adapter = (com.microsoft.clarity.Ud.b) list.getAdapter();
            // The first visible item is taken as the image on screen. findFirstVisibleItemPosition
            // returns -1 when nothing is laid out, and Math.max turns that into 0; a missing
            // layout manager also gives 0. For example, on the third image the position is 2, so
            // getImages().get(2) is saved.
            int shown = manager == null ? 0 : Math.max(manager.findFirstVisibleItemPosition(), 0);
            // If there is no adapter, or the position is past the list, nothing is saved. An empty
            // list with position 0 stops here.
            if (adapter == null || shown >= adapter.getImages().size()) {
                return;
            }
            // The application context is used so that the background work does not hold the
            // clicked view or its screen.
            android.content.Context context = view.getContext().getApplicationContext();
            String url = adapter.getImages().get(shown);
            // The save runs on its own thread because Glide's submit().get() blocks until the
            // bitmap is loaded and insertImage writes to storage. Neither may run on the main
            // thread.
            new Thread(() -> {
                try {
                    android.graphics.Bitmap bitmap = com.bumptech.glide.Glide.with(context).asBitmap().load(url).submit().get();
                    android.provider.MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "image", null);
                    // Toasts must be shown on the main thread, so the success message is posted to
                    // the main looper.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                            android.widget.Toast.makeText(context, com.frndchat.chat.R.string.image_saved, android.widget.Toast.LENGTH_SHORT).show());
                } catch (Exception e) {
                    // Any failure, whether in the load or in the insert, is only logged, and the
                    // player sees no message.
                    android.util.Log.w("ImageMessageView", "saving " + url, e);
                }
            }).start();
            return;
        }
        // Only kind 6 gets past this check, and it submits the code typed on the OTP screen.
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((VerifyNumberActivity) target).submitOtp();
    }
}
