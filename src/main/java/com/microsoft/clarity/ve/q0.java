// WalletFragment's click listeners; the int picks the view (see WalletFragment.onViewCreated).
package com.microsoft.clarity.ve;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.model.WalletDetailResponse;
import com.lorvafen.live.wallet.ui.WalletFragment;

public final class q0 implements View.OnClickListener {
    public final WalletFragment a;
    public final int b;

    public q0(WalletFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        switch (b) {
            case 0: // KYC rejected: try it again
            case 12: // KYC not done: start it
                navigate(new t0());
                return;
            case 1: // back
                a.requireActivity().onBackPressed();
                return;
            case 2: // help and support
                a.openSupportWebview();
                return;
            case 3: // add a bank or UPI account
                navigate(new ActionOnlyNavDirections(R.id.action_walletFragment_to_bankDetailFragment));
                return;
            case 4: // transaction history
                navigate(new ActionOnlyNavDirections(R.id.action_walletFragment_to_transactionHistoryFragment));
                return;
            case 5: // add cash, as the balance dialogs do
                open("app://app.example/wallet/addCoins/false");
                return;
            case 6: // buy coins
                open("app://app.example/wallet/addCoins/true");
                return;
            case 7: // the dashboard: convert cash to coins
                navigate(new ActionOnlyNavDirections(R.id.action_walletFragment_to_coinStoreFragment));
                return;
            case 8: // withdraw winnings, once KYC is done
                WalletFragment.navigateIfKycCompleted(a, "WinningCash");
                return;
            case 9: // TDS: its information document, once the wallet has loaded
            case 10: {
                Object loaded = a.getWalletViewModel().e.d();
                if (loaded instanceof com.microsoft.clarity.gd.d) {
                    String doc = ((WalletDetailResponse) ((com.microsoft.clarity.gd.d) loaded).a).getTdsInfoDoc();
                    if (doc != null && !doc.isEmpty()) {
                        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(doc)));
                    }
                }
                return;
            }
            case 11: // withdraw host commission, once KYC is done
                WalletFragment.navigateIfKycCompleted(a, "CommissionCash");
                return;
            default:
                throw new IllegalStateException("no listener " + b);
        }
    }

    private void navigate(androidx.navigation.NavDirections directions) {
        com.microsoft.clarity.le.d.F(com.microsoft.clarity.k8.b.m(a), directions);
    }

    /** Opens one of the app's own links (HomeActivity takes app://app.example links). */
    private void open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setPackage(a.requireContext().getPackageName());
        a.startActivity(intent);
    }
}
