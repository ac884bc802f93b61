// Click holder of EditProfileFragment (kind picks the block): 0 back, 6 save, 7 and 8 change the photo,
// 9 change the handle, 10 to 14 and 1 to 5 the Twitter, Instagram, Facebook, Telegram and WhatsApp links,
// 15 close the link dialog.
package com.microsoft.clarity.td;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.profile.editprofile.ui.EditProfileFragment;
import com.lorvafen.live.profile.editprofile.ui.EditProfileFragment.SocialPlatform;
import com.lorvafen.live.userpublicprofile.model.PlayerData;
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse;

/**
 * Each instance is built with a fixed kind, one per button. Kinds 1 to 5 and 10 to 14 pair up, and
 * each pair opens the same platform's dialog.
 */
public final class b implements View.OnClickListener {
    private final EditProfileFragment fragment;
    private final int kind;

    public b(EditProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EditProfileFragment f = fragment;
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(f).navigateUp();
                break;
            case 6:
                f.saveProfile();
                break;
            case 7:
            case 8:
                // Both photo kinds only ask for media permission here; nothing is picked in this
                // handler.
                f.ensureMediaPermission();
                break;
            case 9: {
                // The handle is typed here and shown until the profile is saved.
                EditText input = new EditText(f.requireContext());
                // The dialog starts from the handle currently in the form, including unsaved
                // edits.
                input.setText(f.binding.I.getText());
                // Save writes only to the form and trims the text, so "  ann " becomes "ann";
                // leaving the dialog any other way keeps the field as it was.
                new AlertDialog.Builder(f.requireContext()).setTitle(R.string.username).setView(input)
                        .setPositiveButton(R.string.save_changes, (d, w) -> f.binding.I.setText(input.getText().toString().trim()))
                        .show();
                break;
            }
            case 1: case 10: link(SocialPlatform.TWITTER); break;
            case 2: case 11: link(SocialPlatform.INSTAGRAM); break;
            case 3: case 12: link(SocialPlatform.FACEBOOK); break;
            case 4: case 13: link(SocialPlatform.TELEGRAM); break;
            case 5: case 14: link(SocialPlatform.WHATSAPP); break;
            case 15:
                f.dialog.dismiss();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The platform's link dialog with its current id: a number for WhatsApp, else an @handle. */
    private void link(SocialPlatform platform) {
        // This reads the last profile posted to the view model's d. Before any load it is null,
        // and the dialog opens with an empty id.
        Object loaded = fragment.getViewModel().d.getValue();
        // A non-null d is cast as a gd.d success, which holds because td.d posts failures to n
        // instead.
        PlayerData player = loaded == null ? null : ((PlayerInfoResponse) ((com.microsoft.clarity.gd.d) loaded).a).getData();
        String value = null;
        if (player != null) {
            switch (platform) {
                case TWITTER: value = player.getTwitter_id(); break;
                case INSTAGRAM: value = player.getInstagram_id(); break;
                case FACEBOOK: value = player.getFacebook_id(); break;
                case TELEGRAM: value = player.getTelegram_id(); break;
                // default takes WhatsApp and any platform not listed above.
                default: value = player.getWhatsapp(); break;
            }
        }
        // WhatsApp goes to the instance method showLinkDialog with an extra empty argument, and
        // the others go to the static showHandleDialog. Both receive "" in place of a null id.
        if (platform == SocialPlatform.WHATSAPP) {
            fragment.showLinkDialog(platform, value == null ? "" : value, "");
        } else {
            EditProfileFragment.showHandleDialog(fragment, platform, value == null ? "" : value);
        }
    }
}
