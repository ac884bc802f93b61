// Click listener holder of legacy/CreateChannelBottomsheetFragment (the channel options sheet): kind picks the option,
// each opening its screen in the navigation graph with the sheet's arguments: 0 a contest, 1 a paid broadcast
// channel, 2 the club's members, 3 edit an audio channel, 4 the audio channels. An option whose screen is not in
// the graph yet does nothing.
package com.microsoft.clarity.Pe;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.legacy.CreateChannelBottomsheetFragment;

public final class b implements View.OnClickListener {
    private static final int[] DESTINATIONS = {
            R.id.wGMasterSubHomeFragment, R.id.createNewBroadcastChannelFragment, R.id.viewWorkspaceMembersFragment,
            R.id.editAudioChannelFragment, R.id.offlineAudioChannelsFragment};

    private final CreateChannelBottomsheetFragment sheet;
    private final int kind;

    public b(CreateChannelBottomsheetFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int destination = DESTINATIONS[kind];
        NavController navController = NavHostFragment.findNavController(sheet);
        if (navController.getGraph().findNode(destination) != null) {
            navController.navigate(destination, sheet.getArguments(), new NavOptions.Builder()
                    .setPopUpTo(R.id.createChannelBottomsheetFragment, true).build());
        }
    }
}
