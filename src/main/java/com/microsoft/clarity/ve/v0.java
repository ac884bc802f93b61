// WithdrawFragment's click listeners; the int picks the view.
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.wallet.model.WithdrawRequest;
import com.lorvafen.live.wallet.ui.WithdrawFragment;
import com.microsoft.clarity.cc.w1;

public final class v0 implements View.OnClickListener {
    public final WithdrawFragment a;
    public final int b;

    public v0(WithdrawFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        w1 binding = a.getBinding();
        switch (b) {
            case 0: // back
                a.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1: // the three set amounts
                binding.r.setText("50");
                return;
            case 2:
                binding.r.setText("100");
                return;
            case 3:
                binding.r.setText("150");
                return;
            case 4: // close the UPI or bank dialog
            case 5:
                a.getDialog().dismiss();
                return;
            case 6: // the whole balance
                Double balance = a.getBalance();
                binding.r.setText(String.valueOf(balance == null ? 0 : balance.intValue()));
                return;
            case 7: // pick the bank account
                binding.e.setChecked(true);
                return;
            case 8: // pick UPI
                binding.D.setChecked(true);
                return;
            case 9: { // proceed: the amount is checked first, one request at a time
                if (a.isSubmitting() || !a.isValidAmount()) {
                    return;
                }
                a.setSubmitting(true);
                boolean bank = binding.e.isChecked();
                a.getViewModel().b(new WithdrawRequest(a.getWalletConfig().o(),
                        Integer.parseInt(binding.r.getText().toString()), bank ? "bank" : "vpa",
                        a.getWithdrawType(), null, bank ? "bank" : "upi"));
                return;
            }
            case 10: // add or change the UPI id
                a.showAccountDialog("vpa", a.getAccountDetails());
                return;
            case 11: // add or change the bank account
                a.showAccountDialog("bank", a.getAccountDetails());
                return;
            default:
                throw new IllegalStateException("no listener " + b);
        }
    }
}
