// Click listener holder of WorkspaceMainBottomSheet (the club menu): kind picks the entry, each opening its
// screen in the navigation graph: 0 create a channel (its name asked first), 1 edit the club, 2 earnings, 3 invite
// link, 4 channel settings, 5 notification settings. An entry whose screen is not in the graph yet does nothing.
package com.microsoft.clarity.bf;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet;

public final class j implements View.OnClickListener {
    private static final int[] DESTINATIONS = {
            R.id.workspaceChooseChannelNameBottomSheet, R.id.editClubFragment, R.id.channelEarningFragment,
            R.id.inviteLinkShareSheetFragment, R.id.workspaceChannelSettingFragment, R.id.notificationSettingsFragment};

    private final WorkspaceMainBottomSheet sheet;
    private final int kind;

    public j(WorkspaceMainBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int destination = DESTINATIONS[kind];
        NavController navController = NavHostFragment.findNavController(sheet);
        if (navController.getGraph().findNode(destination) != null) {
            // The menu leaves the back stack as the entry opens (dismissing it after a dialog destination
            // had opened would pop that dialog too).
            // for com/lorvafen/live/workspace/ui/ChannelEarningsFragment.java: the earnings are the current club's
            android.os.Bundle args = null;
            if (kind == 2) {
                args = new android.os.Bundle();
                args.putString("workspaceId", new com.microsoft.clarity.ac.a(sheet.requireContext()).e());
            }
            // A menu shown by a screen's own manager (the fantasy screen's Club) is no destination: it closes here.
            if (!(sheet.getParentFragment() instanceof NavHostFragment)) {
                sheet.dismiss();
            }
            navController.navigate(destination, args, new androidx.navigation.NavOptions.Builder()
                    .setPopUpTo(R.id.workspaceMainBottomSheet, true).build());
        }
    }
}
