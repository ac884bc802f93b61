// Click listener holder of WorkspaceChannelSettingFragment: 0 back, 1 the blocked users' settings, 2 the text
// channels' settings. An entry whose screen is not in the navigation graph yet does nothing.
package com.microsoft.clarity.Je;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.channelsetting.WorkspaceChannelSettingFragment;

/**
 * One listener class serves three buttons; kind, fixed at construction, picks the action in
 * onClick.
 */
public final class a implements View.OnClickListener {
    private final WorkspaceChannelSettingFragment fragment;
    private final int kind;

    public a(WorkspaceChannelSettingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Looked up at each click, from the fragment's place in the navigation host.
        NavController navController = NavHostFragment.findNavController(fragment);
        switch (kind) {
            case 0:
                // Back returns to the previous screen on the back stack.
                navController.popBackStack();
                break;
            case 1:
                navigate(navController, R.id.workspaceChannelListFragment);
                break;
            case 2:
                navigate(navController, R.id.textChannelsListSettingsFragment);
                break;
            default:
                // An unknown kind fails only when clicked, not when the listener is made.
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static void navigate(NavController navController, int destination) {
        // NavController.navigate throws for an id the graph cannot find, so the lookup comes
        // first.
        if (navController.getGraph().findNode(destination) != null) {
            navController.navigate(destination);
        }
    }
}
