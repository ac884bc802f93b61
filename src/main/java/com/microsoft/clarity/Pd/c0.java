package com.microsoft.clarity.Pd;

import android.content.DialogInterface;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet;

/** Kind 0: once the insufficient-balance dialog shows, the payment sheet closes behind it. */
public final class c0 implements DialogInterface.OnShowListener {
    private final TLFantasyPaymentSheet sheet;
    private final int kind;

    public c0(TLFantasyPaymentSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (sheet.isAdded()) {
            sheet.dismissAllowingStateLoss();
        }
    }
}
