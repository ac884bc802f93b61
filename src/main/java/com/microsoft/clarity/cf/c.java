// Lazy producers of ShareLeaderboardInChatBottomSheet, its arguments (none of them read by the sheet): 0 "channelName",
// 1 "channelId", 2 "workspaceId", 3 "leaderboardUrl".
package com.microsoft.clarity.cf;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.workspacehome.games.ShareLeaderboardInChatBottomSheet;

public final class c implements com.microsoft.clarity.tg.a {
    private static final String[] KEYS = {"channelName", "channelId", "workspaceId", "leaderboardUrl"};
    private final ShareLeaderboardInChatBottomSheet sheet;
    private final int kind;

    public c(ShareLeaderboardInChatBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments() == null ? new Bundle() : sheet.getArguments();
        return args.getString(KEYS[kind]);
    }
}
