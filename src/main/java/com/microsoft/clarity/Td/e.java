// Click listeners of ChannelDetailsFragment: 0 the welcome message's delete (asked first: action 1), 1-3 a welcome
// photo (the photos full screen from it), 4 back, 5 copy the channel's invite link, 6 share it, 7 the club host's mini
// profile, 8 the subscribers, 9 the channel's roles and visibility (the club's channel editor), 10 the channel's delete
// (asked first: action 0), 11 and 12 the welcome message's editor. The confirmation's answer is the screen's w.
package com.microsoft.clarity.Td;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.tencentchat.ui.ChannelDetailsFragment;
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment;

import java.util.ArrayList;

/**
 * One listener class serves every tappable control of the channel details screen, and its kind is
 * fixed when it is built. Each click reads the fragment's navigation arguments, channel data and
 * photo URLs at that moment, so it acts on the screen's current state rather than on the state
 * when the listener was made. Screen changes go through the fragment's NavController. The
 * confirmation and photo viewer sheets are shown on the fragment's child fragment manager, so they
 * belong to this screen.
 */
public final class e implements View.OnClickListener {
    private final ChannelDetailsFragment fragment;
    private final int kind;

    public e(ChannelDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The controller and arguments are fetched for every kind, even those that never use them,
        // so this throws whenever the fragment is not hosted in a navigation graph.
        NavController navController = NavHostFragment.findNavController(fragment);
        g args = fragment.getNavArgs();
        // The link stays null until the channel data has loaded, and kinds 5 and 6 then do
        // nothing.
        String link = fragment.channelData == null ? null : fragment.channelData.getChannelInviteLink();
        switch (kind) {
            case 0:
            case 10: {
                ConfirmationBottomSheet sheet = new ConfirmationBottomSheet();
                Bundle bundle = new Bundle();
                // The action numbers run opposite to the kinds: kind 10 (delete channel) sends 0
                // and kind 0 (delete welcome message) sends 1. The answer handler tells the two
                // deletes apart only by this number.
                bundle.putInt("action type", kind == 10 ? 0 : 1);
                bundle.putString("message", fragment.getString(kind == 10 ? R.string.delete_channel_question : R.string.delete_welcome_question));
                // The sheet is handed the fragment so that its answer reaches this screen.
                sheet.sheetBinding = fragment;
                sheet.setArguments(bundle);
                sheet.show(fragment.getChildFragmentManager(), "ConfirmationBottomSheet");
                break;
            }
            case 1:
            case 2:
            case 3: {
                ArrayList<String> photos = new ArrayList<>();
                // The tapped slot's URL goes first so the viewer opens on that photo. If the
                // tapped slot is empty, nothing opens.
                String first = kind == 1 ? fragment.photoUrl1 : kind == 2 ? fragment.photoUrl2 : fragment.photoUrl3;
                if (first == null) {
                    break;
                }
                photos.add(first);
                for (String other : new String[]{fragment.photoUrl1, fragment.photoUrl2, fragment.photoUrl3}) {
                    // Null slots and copies of the tapped URL are skipped. With all three set and
                    // slot 2 tapped, the list is [photo2, photo1, photo3]. With photo1 and photo3
                    // both equal to "A" and slot 1 tapped, it is [A, photo2].
                    if (other != null && !other.equals(first)) {
                        photos.add(other);
                    }
                }
                ImageMessageViewFragment viewer = new ImageMessageViewFragment();
                Bundle bundle = new Bundle();
                bundle.putStringArray("image_url", photos.toArray(new String[0]));
                viewer.setArguments(bundle);
                viewer.show(fragment.getChildFragmentManager(), "ImageMessageViewFragment");
                break;
            }
            case 4:
                navController.popBackStack();
                break;
            case 5:
                if (link != null) {
                    ((ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(ClipData.newPlainText("link", link));
                    // The toast shows only after the clip is set, and only when a link exists.
                    fragment.showToast(fragment.getString(R.string.channel_link_copied), false);
                }
                break;
            case 6:
                if (link != null) {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                            fragment.getString(R.string.dynamic_channel_invite_message, fragment.channelName, link));
                    view.getContext().startActivity(Intent.createChooser(send, null));
                }
                break;
            case 7:
                // The mini profile needs a host id; String.valueOf turns it into the text id the
                // sheet takes.
                if (fragment.channelData != null && fragment.channelData.getWorkspaceHostId() != null) {
                    BaseFragment.showBottomSheet(fragment, com.microsoft.clarity.c5.n.e(String.valueOf(fragment.channelData.getWorkspaceHostId()),
                            Boolean.TRUE, 0, fragment, args.a_2, null, 0));
                }
                break;
            case 8: {
                Bundle bundle = new Bundle();
                // Both of these destinations take the club and channel ids from the navigation
                // arguments, and they pass null when those are missing.
                bundle.putString("workspaceId", args.a_2);
                bundle.putString("channelId", args.b);
                bundle.putBoolean("showActive", true);
                navController.navigate(R.id.channelMembersListPagerFragment, bundle);
                break;
            }
            case 9: {
                Bundle bundle = new Bundle();
                bundle.putString("workspaceId", args.a_2);
                bundle.putString("channelId", args.b);
                bundle.putString("channelName", fragment.channelName);
                navController.navigate(R.id.workspaceCreateChannelFragment, bundle);
                break;
            }
            case 11:
            case 12: {
                Bundle bundle = new Bundle();
                bundle.putString("channelId", args.b);
                // Kinds 11 and 12 open the same editor and pass only the channel id.
                navController.navigate(R.id.channelWelcomeMessageFragment, bundle);
                break;
            }
            default:
                // Any kind outside 0 to 12 fails at the first click, not when the listener is
                // built.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
