/*
 * Reacts to a dialog being shown, with kind choosing the job. Kinds 3 and 4 expand a campaign
 * bottom sheet fully. Kind 1 keeps the power-player payment button off while a dialog shows and
 * restores its text afterwards. Kind 0 closes the payment sheet. Each constructor sets a single
 * host field, so the kind passed must match the constructor used.
 */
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

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPowerPlayerPaymentFragment.java: kind 1, the pay
    // button stays off while the insufficient-balance dialog shows
    private com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment payment;

    public c0(com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment payment, int kind) {
        this.sheet = null;
        this.payment = payment;
        this.kind = kind;
    }

    public c0(TLFantasyPaymentSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // For these kinds the shown dialog must be a material BottomSheetDialog, or the cast
        // throws.
        if (kind == 3 || kind == 4) {
            android.view.View bottomSheet = ((com.google.android.material.bottomsheet.BottomSheetDialog) dialog)
                    .findViewById(com.google.android.material.R.id.design_bottom_sheet);
            // The sheet view is found by the material library's id. If it is absent, the dialog
            // keeps its default state.
            if (bottomSheet != null) {
                com.google.android.material.bottomsheet.BottomSheetBehavior.from(bottomSheet)
                        .setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
            }
            return;
        }
        if (kind == 1) {
            // The button is disabled only while the view exists. Its text is restored on dismissal
            // only if the view still exists then.
            if (payment.binding != null) {
                ((androidx.appcompat.widget.AppCompatButton) payment.binding.d).setEnabled(false);
                ((android.app.Dialog) dialog).setOnDismissListener(d -> {
                    if (payment.binding != null) payment.updatePayButtonText();
                });
            }
            return;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Dismissing only an added sheet skips one that has already left its fragment manager.
        // Allowing state loss tolerates a show that arrives after the sheet's state was saved.
        if (sheet.isAdded()) {
            sheet.dismissAllowingStateLoss();
        }
    }
}
