// BankDetailFragment's click listeners; the int picks the view: 0/1 close the UPI or bank sheet, 2/3 pick the
// bank account or UPI id, 4/5 add or change the UPI id or bank account.
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.wallet.ui.BankDetailFragment;

public final class w implements View.OnClickListener {
    public final BankDetailFragment a;
    public final int b;

    public w(BankDetailFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        switch (b) {
            case 0:
            case 1:
                a.getDialog().dismiss();
                return;
            case 2:
                a.binding.e.setChecked(true);
                return;
            case 3:
                a.binding.r.setChecked(true);
                return;
            case 4:
                a.showAccountDialog("vpa", a.accountDetails);
                return;
            case 5:
                a.showAccountDialog("bank", a.accountDetails);
                return;
            default:
                throw new IllegalStateException("no listener " + b);
        }
    }
}
