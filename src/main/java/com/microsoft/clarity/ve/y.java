// BankDetailFragment's retry links: 0 the UPI id, 1 the bank account (the sheet again, filled in).
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.wallet.ui.BankDetailFragment;

public final class y implements View.OnClickListener {
    public final BankDetailFragment a;
    public final int b;

    public y(BankDetailFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        a.showAccountDialog(b == 0 ? "vpa" : "bank", a.accountDetails);
    }
}
