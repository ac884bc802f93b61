// Taps of ShareLeaderboardInChatBottomSheet: 0 close; 1 the channel's row, whose sending the tree does not hold (the
// club channel's chat is Tencent IM's group chat, not in the build), so it acts on nothing.
package com.microsoft.clarity.cf;

import android.view.View;

import com.lorvafen.live.workspace.ui.workspacehome.games.ShareLeaderboardInChatBottomSheet;

public final class d implements View.OnClickListener {
    private final ShareLeaderboardInChatBottomSheet sheet;
    private final int kind;

    public d(ShareLeaderboardInChatBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            sheet.dismiss();
        }
    }
}
