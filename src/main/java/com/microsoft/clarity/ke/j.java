// Lambda holder: kind picks the block (UserPublicProfileFragment's clicks: 0 back, 1 to 5 the player's
// Twitter, Instagram, Facebook, Telegram and WhatsApp links, 6 follow or unfollow, 7 edit the own profile).
package com.microsoft.clarity.ke;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.userpublicprofile.model.PlayerData;
import com.lorvafen.live.userpublicprofile.ui.UserPublicProfileFragment;

/**
 * One listener per clickable view. The kind set at construction chooses the action, and an unknown
 * kind throws when clicked.
 */
public final class j implements View.OnClickListener {
    private final UserPublicProfileFragment fragment;
    private final int kind;

    public j(UserPublicProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        h viewModel = fragment.getProfileViewModel();
        // The player last loaded by the profile observer; until it arrives, every link click
        // passes a null handle.
        PlayerData player = viewModel.player;
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(fragment).navigateUp();
                break;
            case 1:
                // Each link click pairs a site's base address with the player's handle for that
                // site.
                open("https://twitter.com/", player == null ? null : player.getTwitter_id());
                break;
            case 2:
                open("https://instagram.com/", player == null ? null : player.getInstagram_id());
                break;
            case 3:
                open("https://facebook.com/", player == null ? null : player.getFacebook_id());
                break;
            case 4:
                open("https://t.me/", player == null ? null : player.getTelegram_id());
                break;
            case 5:
                open("https://wa.me/", player == null ? null : player.getWhatsapp());
                break;
            case 6:
                // One follow change at a time.
                if (!fragment.isLoading) {
                    // Passing the current flag makes h.b unfollow when already following and
                    // follow otherwise. For example, true sends an unfollow, whose answer goes to
                    // k.
                    viewModel.b(viewModel.following);
                }
                break;
            case 7:
                // Same destination as the add-bio click in ke.k.
                NavHostFragment.findNavController(fragment).navigate(R.id.editProfileFragment);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Opens the link of a handle the player has set; nothing without one. */
    private void open(String site, String handle) {
        // A link is opened only for a handle that d.B accepts; otherwise the click does nothing.
        if (com.microsoft.clarity.le.d.B(handle)) {
            // Any @ is removed so the handle joins the base directly; for example, "@name" with
            // the Twitter base gives twitter.com/name.
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site + handle.replace("@", ""))));
        }
    }
}
