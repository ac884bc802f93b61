// Directions to the video player (a video message's url).
package com.microsoft.clarity.c5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class e implements NavDirections {
    public final String a;

    private e(String url) {
        this.a = url;
    }

    public static e i(String url) {
        return new e(url);
    }

    @Override
    public int getActionId() {
        return R.id.action_global_videoPlayer;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", a);
        return bundle;
    }

    // for GameFragment
    /** The mini profile (HostMiniProfileBottomSheet) of a player the game names: its "userId" and "showOption"
     * arguments; the screen's callback is held, as the other callers' are. */
    public static com.lorvafen.live.discover.ui.bottomsheet.HostMiniProfileBottomSheet g(String userId,
            com.lorvafen.live.tlchat.model.ShowOption show, Object callback) {
        return com.microsoft.clarity.c5.h.s(userId, show, null, 0);
    }

    /** The club menu (WorkspaceMainBottomSheet) of the player's club: its "workspaceChannelID" and "workspaceId". */
    public static com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet h(String channelId, String workspaceId) {
        com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet sheet =
                new com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet();
        sheet.setArguments(com.microsoft.clarity.Ib.a.d("workspaceChannelID", channelId, "workspaceId", workspaceId));
        return sheet;
    }
}
