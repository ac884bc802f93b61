// Lambda holder: kind picks the block (UserPublicProfileFragment's clicks: 0 open the chat with the player
// shown, 1 add a bio in the profile editor).
package com.microsoft.clarity.ke;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.userpublicprofile.ui.UserPublicProfileFragment;

/**
 * Two profile clicks, chosen by the kind given at construction; an unknown kind throws on click.
 */
public final class k implements View.OnClickListener {
    private final UserPublicProfileFragment fragment;
    private final int kind;

    public k(UserPublicProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // Opens the chat through an in-app deep link built from the shown player's id (the
                // view model's d) plus a fixed /false segment. setPackage keeps the intent inside
                // this app rather than offering other handlers.
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app-link.example/openChat/userId/"
                        + fragment.getProfileViewModel().d + "/false")).setPackage(fragment.requireContext().getPackageName()));
                break;
            case 1:
                // Same destination as the edit click in ke.j.
                NavHostFragment.findNavController(fragment).navigate(R.id.editProfileFragment);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
