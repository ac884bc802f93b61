// WithdrawFragment's observers: 0 the wallet, 1 the accounts, 2 a withdrawal's answer, 3 an account update's
// answer, 4 a failed call, 5 a call under way.
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.homeactivity.model.UpdateAccountResponse;
import com.lorvafen.live.homeactivity.model.WalletDetailResponse;
import com.lorvafen.live.wallet.model.AccountDetailsResponse;
import com.lorvafen.live.wallet.model.WithdrawResponse;
import com.lorvafen.live.wallet.ui.WithdrawFragment;
import com.microsoft.clarity.cc.w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance handles one observed stream, chosen by kind. An unknown kind throws
 * IllegalStateException only when a value arrives.
 */
public final class w0 implements Function1<Object, Unit> {
    public final WithdrawFragment a;
    public final int b;

    public w0(WithdrawFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object value) {
        w1 binding = a.getBinding();
        // While the binding is null, every kind returns without touching views or fragment state.
        if (binding == null) {
            return Unit.INSTANCE;
        }
        // Only gd.d instances carry data for kinds 0 to 3. Kind 4 instead tests the raw value for
        // gd.h, and kind 5 looks only at whether the value is null.
        Object data = value instanceof com.microsoft.clarity.gd.d ? ((com.microsoft.clarity.gd.d) value).a : null;
        switch (b) {
            case 0:
                if (data != null) {
                    WalletDetailResponse wallet = (WalletDetailResponse) data;
                    // The balance of the kind withdrawn: host commission or winnings.
                    Double balance = "CommissionCash".equals(a.getWithdrawType())
                            ? wallet.getTotalHostCommissionCash() : wallet.getWinningCash();
                    // "CommissionCash" is matched exactly, so any other withdraw type, null
                    // included, reads winnings. A null balance becomes 0.0, so the text shows
                    // "0.0"; a balance of 120.5 shows "120.5".
                    a.setBalance(balance == null ? 0.0 : balance);
                    binding.H.setText(String.valueOf(a.getBalance()));
                    // The comparison ignores case, so "Verified" also counts, while a null status
                    // gives false.
                    a.setBankVerified("verified".equalsIgnoreCase(wallet.getBankConfirmStatus()));
                    a.setVpaVerified("verified".equalsIgnoreCase(wallet.getVpaConfirmStatus()));
                    // The raw status texts are shown as they arrive.
                    binding.f.setText(wallet.getBankConfirmStatus());
                    binding.E.setText(wallet.getVpaConfirmStatus());
                }
                break;
            case 1:
                if (data != null) {
                    AccountDetailsResponse account = (AccountDetailsResponse) data;
                    a.setAccountDetails(account);
                    // A missing account number or address clears its field instead of leaving old
                    // text.
                    binding.b.setText(account.getBankAccountNumber() == null ? "" : account.getBankAccountNumber());
                    binding.A.setText(account.getVPAAddress() == null ? "" : account.getVPAAddress());
                }
                break;
            case 2:
                if (data != null) {
                    // The submitting flag is cleared only when the answer has data. This lets the
                    // proceed click, which returns while submitting, send a new request. Kind 4
                    // clears the flag on failure.
                    a.setSubmitting(false);
                    WithdrawResponse answer = (WithdrawResponse) data;
                    a.showToast(answer.getMessage() == null ? "" : answer.getMessage(), false);
                    a.getViewModel().k(a.getWalletConfig().w());
                }
                break;
            case 3:
                if (data != null) {
                    UpdateAccountResponse answer = (UpdateAccountResponse) data;
                    a.showToast(answer.getMessage() == null ? "" : answer.getMessage(), false);
                    a.getDialog().dismiss();
                    a.getViewModel().a(a.getWalletConfig().o());
                }
                break;
            case 4:
                // Only gd.h values act here. Their a field is shown as the toast text, and the
                // flag is cleared so the user can try again.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    a.setSubmitting(false);
                    a.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 5:
                // The button is enabled only while the value is null.
                binding.i.setEnabled(value == null);
                break;
            default:
                throw new IllegalStateException("no observer " + b);
        }
        return Unit.INSTANCE;
    }
}
