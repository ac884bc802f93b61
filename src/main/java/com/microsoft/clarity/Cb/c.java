// WithdrawFragment's account dialogs' save buttons: 19 the UPI id (link_paytm), 20 the bank account.
package com.microsoft.clarity.Cb;

import android.view.View;
import android.widget.EditText;

import com.lorvafen.live.wallet.model.UpdateAccountRequest;
import com.lorvafen.live.wallet.ui.BankDetailFragment;
import com.lorvafen.live.wallet.ui.WithdrawFragment;

public final class c implements View.OnClickListener {
    public final int a;
    public final Object b;
    public final WithdrawFragment c;

    public c(int kind, Object dialogBinding, WithdrawFragment fragment) {
        this.a = kind;
        this.b = dialogBinding;
        this.c = fragment;
    }

    @Override
    public void onClick(View view) {
        if (bankDetail != null) {
            save(view);
            return;
        }
        String playerId = c.getWalletConfig().o();
        switch (a) {
            case 19: {
                String vpa = ((com.microsoft.clarity.cc.B3) b).G.getText().toString().trim();
                if (vpa.isEmpty()) {
                    return;
                }
                c.getViewModel().c(new UpdateAccountRequest("vpa", null, null, null, null, null, vpa, null,
                        playerId, false, false));
                return;
            }
            case 20: {
                com.microsoft.clarity.B8.a bank = (com.microsoft.clarity.B8.a) b;
                String number = ((EditText) bank.f_2).getText().toString().trim();
                String name = ((EditText) bank.e_2).getText().toString().trim();
                String confirm = ((EditText) bank.h).getText().toString().trim();
                String ifsc = ((EditText) bank.g_2).getText().toString().trim();
                // Both number fields must agree, and none may be empty.
                if (number.isEmpty() || name.isEmpty() || ifsc.isEmpty() || !number.equals(confirm)) {
                    return;
                }
                c.getViewModel().c(new UpdateAccountRequest("bank", number, name, ifsc, null, null, null, null,
                        playerId, false, false));
                return;
            }
            default:
                throw new IllegalStateException("no listener " + a);
        }
    }

    // for com/lorvafen/live/wallet/ui/BankDetailFragment.java
    /** The bank details screen, for its save buttons: 17 the UPI id (link_paytm), 18 the bank account. */
    public BankDetailFragment bankDetail;

    public c(int kind, Object dialogBinding, BankDetailFragment fragment) {
        this.a = kind;
        this.b = dialogBinding;
        this.c = null;
        this.bankDetail = fragment;
    }

    private void save(View view) {
        String playerId = bankDetail.getAccountInfo().o();
        if (a == 17) {
            String vpa = ((com.microsoft.clarity.cc.B3) b).G.getText().toString().trim();
            if (!vpa.isEmpty()) {
                bankDetail.getViewModel().c(new UpdateAccountRequest("vpa", null, null, null, null, null, vpa, null,
                        playerId, false, false));
            }
            return;
        }
        com.microsoft.clarity.B8.a bank = (com.microsoft.clarity.B8.a) b;
        String number = ((EditText) bank.f_2).getText().toString().trim();
        String name = ((EditText) bank.e_2).getText().toString().trim();
        String confirm = ((EditText) bank.h).getText().toString().trim();
        String ifsc = ((EditText) bank.g_2).getText().toString().trim();
        // Both number fields must agree, and none may be empty.
        if (!number.isEmpty() && !name.isEmpty() && !ifsc.isEmpty() && number.equals(confirm)) {
            bankDetail.getViewModel().c(new UpdateAccountRequest("bank", number, name, ifsc, null, null, null, null,
                    playerId, false, false));
        }
    }
}
