// Clicks of OfflineAudioChannelsFragment: 0 back, 1 the blocked players' settings (the club's channels), 2 create a
// voice channel (its name asked first).
package com.microsoft.clarity.hf;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.groups.OfflineAudioChannelsFragment;

public final class g implements View.OnClickListener {
    private final OfflineAudioChannelsFragment fragment;
    private final int kind;

    public g(OfflineAudioChannelsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The controller is found before the switch, so an unknown kind still looks it up first.
        // This throws if the fragment is not inside a NavHostFragment.
        NavController navController = NavHostFragment.findNavController(fragment);
        switch (kind) {
            case 0:
                navController.popBackStack();
                return;
            case 1:
                // Case 1 opens the channel list destination without any arguments.
                navController.navigate(R.id.workspaceChannelListFragment);
                return;
            case 2:
                // Case 2 gives the name sheet isAudioChannel set to true, which marks the channel
                // it creates as a voice channel.
                android.os.Bundle arguments = new android.os.Bundle();
                arguments.putBoolean("isAudioChannel", true);
                navController.navigate(R.id.workspaceChooseChannelNameBottomSheet, arguments);
                return;
            default:
                // A kind other than 0, 1 or 2 fails only when the button is tapped.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
