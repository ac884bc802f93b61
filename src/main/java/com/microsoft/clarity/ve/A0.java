// WithdrawFragment's other click listeners: 0 retry the UPI id, 1 retry the bank account, 2 the TDS document.
package com.microsoft.clarity.ve;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lorvafen.live.homeactivity.model.WalletDetailResponse;
import com.lorvafen.live.wallet.ui.WithdrawFragment;

/**
 * One listener class serves three buttons; b chooses the action when the click happens.
 */
public final class A0 implements View.OnClickListener {
    public final WithdrawFragment a;
    public final int b;

    public A0(WithdrawFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        switch (b) {
            case 0:
                // Both retries open the same dialog with the current account details; only the
                // first argument, "vpa" or "bank", differs.
                a.showAccountDialog("vpa", a.getAccountDetails());
                return;
            case 1:
                a.showAccountDialog("bank", a.getAccountDetails());
                return;
            case 2: {
                // Reads the view model's current value. Only a gd.d result carries the wallet
                // details, so any other state makes the click do nothing.
                Object loaded = a.getViewModel().O.d();
                if (loaded instanceof com.microsoft.clarity.gd.d) {
                    String doc = ((WalletDetailResponse) ((com.microsoft.clarity.gd.d) loaded).a).getTdsInfoDoc();
                    if (doc != null && !doc.isEmpty()) {
                        // The link opens only when it is non-null and non-empty; ACTION_VIEW lets
                        // the system choose an app for the parsed URI.
                        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(doc)));
                    }
                }
                return;
            }
            default:
                // Any other kind throws on click, not when the listener is built.
                throw new IllegalStateException("no listener " + b);
        }
    }
}
