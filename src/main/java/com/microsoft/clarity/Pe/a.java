/*
 * Forces a dialog's Material bottom sheet fully open as soon as it shows. Kinds 0 to 3 share one
 * path, and any other kind throws.
 */
package com.microsoft.clarity.Pe;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A bottom sheet dialog's show listener; kind 3 (GenericWebViewBottomSheet): the sheet opens fully expanded. */
public final class a implements DialogInterface.OnShowListener {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        switch (kind) {
            // kind 0: legacy/CreateChannelBottomsheetFragment, likewise
            case 0:
            // kind 2: workspacemain/HostJourneyBottomsheetFragment, likewise
            case 2:
            // kind 1: tencentchat/ui/ImagePreviewBottomSheet, likewise
            case 1:
            case 3: {
                // The dialog must be a BottomSheetDialog; design_bottom_sheet is the Material
                // library's id for the sheet container.
                View sheet = ((BottomSheetDialog) dialog).findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // If the container is absent, the sheet keeps its default state.
                if (sheet != null) {
                    BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
