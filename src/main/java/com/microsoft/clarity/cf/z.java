// WorkspaceAllContestListingFragment's microphone answer for a club's voice contest (kind 1): granted, its club
// chat opens.
package com.microsoft.clarity.cf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment;

/**
 * Holds the fragment, the contest and its joined flag until the microphone answer comes back.
 */
public final class z implements com.microsoft.clarity.vb.a {
    private final WorkspaceAllContestListingFragment a;
    private final GameContestListingItem b;
    private final boolean c;
    private final int d;

    public z(WorkspaceAllContestListingFragment fragment, GameContestListingItem item, boolean alreadyJoined, int kind) {
        // Any kind other than 1 throws IllegalArgumentException here, so a wrong kind fails when
        // the callback is built, not when the answer arrives.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.a = fragment;
        this.b = item;
        this.c = alreadyJoined;
        this.d = kind;
    }

    @Override
    public void y0(int code) {
        // Opens the club chat for the held contest, passing the joined flag through unchanged; the
        // code argument is not read.
        a.openClubChat(b, c);
    }

    /**
     * This answer does nothing, so the screen stays as it was.
     */
    @Override
    public void l0(int code) {
    }
}
