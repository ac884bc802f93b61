// BankDetailFragment's observers: 0 the accounts, 1 a call under way, 2 an account update's answer.
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.homeactivity.model.UpdateAccountResponse;
import com.lorvafen.live.wallet.model.AccountDetailsResponse;
import com.lorvafen.live.wallet.ui.BankDetailFragment;
import com.microsoft.clarity.cc.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance observes one stream, chosen by kind. Every handled kind returns Unit, and an
 * unknown kind throws IllegalStateException when a value arrives.
 */
public final class v implements Function1<Object, Unit> {
    public final BankDetailFragment a;
    public final int b;

    public v(BankDetailFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object value) {
        J binding = a.binding;
        // While the fragment's binding is null, every kind ignores its value, so no view or field
        // is touched.
        if (binding == null) {
            return Unit.INSTANCE;
        }
        // Only gd.d instances yield data. Any other value, null included, leaves data null, so
        // kinds 0 and 2 do nothing for it.
        Object data = value instanceof com.microsoft.clarity.gd.d ? ((com.microsoft.clarity.gd.d) value).a : null;
        switch (b) {
            case 0:
                if (data != null) {
                    AccountDetailsResponse account = (AccountDetailsResponse) data;
                    a.accountDetails = account;
                    // Any non-null VPA address counts as added, even an empty one.
                    a.isVpaAdded = account.getVPAAddress() != null;
                    binding.b.setText(account.getBankAccountNumber() == null ? "" : account.getBankAccountNumber());
                    binding.o.setText(a.isVpaAdded ? account.getVPAAddress() : "");
                }
                break;
            case 1:
                // Both buttons are enabled only while the value is null. Any non-null value
                // disables them.
                binding.k.setEnabled(value == null);
                binding.l.setEnabled(value == null);
                break;
            case 2:
                if (data != null) {
                    UpdateAccountResponse answer = (UpdateAccountResponse) data;
                    // An answer without a message shows an empty toast instead of failing.
                    a.showToast(answer.getMessage() == null ? "" : answer.getMessage(), false);
                    a.getDialog().dismiss();
                    a.getViewModel().a(a.getAccountInfo().o());
                }
                break;
            default:
                throw new IllegalStateException("no observer " + b);
        }
        return Unit.INSTANCE;
    }
}
