package com.microsoft.clarity.Pd;

import android.content.DialogInterface;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet;

/** Kind 0: once the insufficient-balance dialog shows, the payment sheet closes behind it. */
public final class c0 implements DialogInterface.OnShowListener {
    private final TLFantasyPaymentSheet sheet;
    private final int kind;

    // for the campaign sheets: kind 3 EventCampaignWebViewBottomSheet, 4 EventsCampaignImageViewFragment, open fully expanded
    private androidx.fragment.app.DialogFragment campaign;

    public c0(androidx.fragment.app.DialogFragment campaign, int kind) {
        this.sheet = null;
        this.campaign = campaign;
        this.kind = kind;
    }

    public c0(TLFantasyPaymentSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (kind == 3 || kind == 4) {
            android.view.View bottomSheet = ((com.google.android.material.bottomsheet.BottomSheetDialog) dialog)
                    .findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                com.google.android.material.bottomsheet.BottomSheetBehavior.from(bottomSheet)
                        .setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
            }
            return;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (sheet.isAdded()) {
            sheet.dismissAllowingStateLoss();
        }
    }
}
