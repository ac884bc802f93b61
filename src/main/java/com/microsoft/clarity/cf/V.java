// WorkspaceGameViewAllFragment's microphone answer for a club's voice contest (kind 1): granted, its game chat opens.
package com.microsoft.clarity.cf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment;

public final class V implements com.microsoft.clarity.vb.a {
    private final WorkspaceGameViewAllFragment a;
    private final GameContestListingItem b;
    private final boolean c;

    public V(WorkspaceGameViewAllFragment fragment, GameContestListingItem item, boolean isLocked, int kind) {
        // Only kind 1 is accepted. Any other value fails in the constructor, before either
        // callback can run.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.a = fragment;
        this.b = item;
        // The lock flag is kept only to be passed on when the chat opens.
        this.c = isLocked;
    }

    @Override
    public void y0(int code) {
        a.showGameChat(b, c);
    }

    @Override
    public void l0(int code) {
    }
}
