// Video player listeners: kind 0 PaymentBottomSheet's (a video that fails to play hides its card); 4
// HowToPlayVideoBottomSheetFragment's and 2 GenericVideoPlayerBottomsheet's (a failed video hides the sheet's
// progress bar).
package com.microsoft.clarity.ad;

import android.view.View;

import com.lorvafen.live.home.subhomepage.ui.HowToPlayVideoBottomSheetFragment;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.newearn.ui.GenericVideoPlayerBottomsheet;

/**
 * Which sheet a listener serves is fixed by its constructor, while kind picks the branch in
 * onPlayerError, so the two must agree: kinds 2, 3 and 4 cast owner to their sheet type, and kind
 * 0 reads sheet, which only the PaymentBottomSheet constructor sets.
 */
public final class e implements androidx.media3.common.Player.Listener {
    private final PaymentBottomSheet sheet;
    /**
     * Holds whichever of the four sheet types was passed in; it is typed Object, so each branch
     * casts it back.
     */
    private final Object owner;
    private final int kind;

    public e(PaymentBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.owner = sheet;
        this.kind = kind;
    }

    public e(HowToPlayVideoBottomSheetFragment sheet, int kind) {
        this.sheet = null;
        this.owner = sheet;
        this.kind = kind;
    }

    public e(GenericVideoPlayerBottomsheet sheet, int kind) {
        this.sheet = null;
        this.owner = sheet;
        this.kind = kind;
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java (kind 3)
    public e(com.lorvafen.live.workspace.ui.workspacemain.HostJourneyBottomsheetFragment sheet, int kind) {
        this.sheet = null;
        this.owner = sheet;
        this.kind = kind;
    }

    /**
     * Only the error callback is overridden; every other Player.Listener callback keeps the
     * interface's empty default.
     */
    @Override
    public void onPlayerError(androidx.media3.common.PlaybackException error) {
        // kind 3: the host journey's video failed: its progress bar hides
        if (kind == 3) {
            com.microsoft.clarity.viewbinding.WorkspaceSearchMembersBinding binding =
                    ((com.lorvafen.live.workspace.ui.workspacemain.HostJourneyBottomsheetFragment) owner).binding;
            // A null binding turns the error into a no-op instead of a NullPointerException.
            if (binding != null) {
                ((View) binding.progressBar).setVisibility(View.GONE);
            }
            return;
        }
        if (kind == 4) {
            com.microsoft.clarity.cc.m binding = ((HowToPlayVideoBottomSheetFragment) owner).binding;
            if (binding != null) {
                ((View) binding.c_2).setVisibility(View.GONE);
            }
            return;
        }
        if (kind == 2) {
            com.microsoft.clarity.c9.r binding = ((GenericVideoPlayerBottomsheet) owner).binding;
            if (binding != null) {
                ((View) binding.c_2).setVisibility(View.GONE);
            }
            return;
        }
        // Kind 1, and any kind outside 0, 2, 3 and 4, ends here with an exception.
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Only kind 0 reaches this point, so sheet is the PaymentBottomSheet passed in and is not
        // null.
        if (sheet.binding != null) {
            sheet.binding.m.setVisibility(View.GONE);
        }
    }
}
