// LiveWorkspaceMembersFragment's buttons: 2 back, 3 change club (the club switcher), 4 download the update (the app's
// page in the store).
package com.microsoft.clarity.Xe;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.viewmembers.LiveWorkspaceMembersFragment;

/**
 * Handles taps on LiveWorkspaceMembersFragment's buttons by kind. Back and the club switcher go
 * through the fragment's NavController, and the update button opens an ACTION_VIEW intent for the
 * store. Kinds 0 and 1 are not handled here and throw.
 */
public final class f implements View.OnClickListener {
    private final LiveWorkspaceMembersFragment fragment;
    private final int kind;

    public f(LiveWorkspaceMembersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 2:
                NavHostFragment.findNavController(fragment).navigateUp();
                break;
            case 3:
                NavHostFragment.findNavController(fragment).navigate(R.id.changeWorkspaceFragment);
                break;
            case 4:
                // The market URI uses the running app's package name. startActivity throws
                // ActivityNotFoundException if no installed app handles market links.
                fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + fragment.requireContext().getPackageName())));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
