// Lambda holder: kind 1 the insufficient-balance dialog's action of PaymentBottomSheet: Tcoin is bought on
// the add-coins screen, cash and bonus cash are added in the wallet; the sheet closes.
package com.microsoft.clarity.ad;

import android.content.Context;

import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;

public final class c implements com.microsoft.clarity.tg.a {
    private final PaymentBottomSheet sheet;
    private final int kind;

    public c(PaymentBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Context context = sheet.getContext();
        if (context != null) {
            com.microsoft.clarity.le.o.i(context, "Tcoin".equals(sheet.getContestItem().getEntryFeeType())
                    ? "app://app.example/wallet/addCoins/false" : "app://app.example/wallet");
            sheet.dismissAllowingStateLoss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
