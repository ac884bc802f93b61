// WalletFragment's observers: 0 the player's KYC state, 1 the wallet's balances, 2 a failed load.
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.homeactivity.model.UserDetailsResponse;
import com.lorvafen.live.homeactivity.model.WalletDetailResponse;
import com.lorvafen.live.wallet.ui.WalletFragment;
import com.microsoft.clarity.cc.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies WalletFragment's observed values once its binding exists, with the kind choosing how: 0
 * sets the KYC rows from a user-details result, 1 writes seven wallet balances into their text
 * views, 2 shows a failure message as a toast. Values in any other wrapper type are ignored. With
 * a binding present, any other kind throws.
 */
public final class p0 implements Function1<Object, Unit> {
    public final WalletFragment a;
    public final int b;

    public p0(WalletFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object value) {
        v1 binding = a.binding;
        // Values that arrive before the view exists, or after it is gone, are dropped, not queued.
        if (binding == null) {
            return Unit.INSTANCE;
        }
        switch (b) {
            case 0:
                if (value instanceof com.microsoft.clarity.gd.d) {
                    // A success wrapper is assumed to hold a UserDetailsResponse; any other type
                    // makes this cast throw.
                    kyc(binding, ((UserDetailsResponse) ((com.microsoft.clarity.gd.d) value).a).getKyc_verification());
                }
                break;
            case 1:
                if (value instanceof com.microsoft.clarity.gd.d) {
                    WalletDetailResponse wallet = (WalletDetailResponse) ((com.microsoft.clarity.gd.d) value).a;
                    // Each balance goes through amount, so a missing value shows as 0.0.
                    binding.u.setText(amount(wallet.getWalletAmount()));
                    binding.D.setText(amount(wallet.getWinningCash()));
                    binding.v.setText(amount(wallet.getCoins()));
                    binding.w.setText(amount(wallet.getDiamonds()));
                    binding.C.setText(amount(wallet.getTokens()));
                    binding.y.setText(amount(wallet.getTotalHostCommissionCash()));
                    binding.B.setText(amount(wallet.getTotalWithdrawnTds()));
                }
                break;
            case 2:
                if (value instanceof com.microsoft.clarity.gd.h) {
                    a.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            default:
                throw new IllegalStateException("no observer " + b);
        }
        return Unit.INSTANCE;
    }

    /** Shows the one KYC row of the state; only "verified" opens withdrawals. */
    private void kyc(v1 binding, String state) {
        // The flag is set even for the coins wallet, whose KYC rows are left untouched below.
        a.kycCompleted = "verified".equalsIgnoreCase(state);
        // A missing argument bundle counts as the cash wallet.
        boolean coinsWallet = a.getArguments() != null && a.getArguments().getBoolean("showCoinsWallet");
        if (coinsWallet) {
            return;
        }
        binding.q.setVisibility(a.kycCompleted ? View.VISIBLE : View.GONE);
        binding.r.setVisibility("rejected".equalsIgnoreCase(state) ? View.VISIBLE : View.GONE);
        binding.s.setVisibility("pending".equalsIgnoreCase(state) ? View.VISIBLE : View.GONE);
        // Reads the visibilities that were just set: a state such as "submitted", or a null state,
        // matches none of the three, so only row p shows.
        boolean notStarted = !a.kycCompleted && binding.r.getVisibility() == View.GONE && binding.s.getVisibility() == View.GONE;
        binding.p.setVisibility(notStarted ? View.VISIBLE : View.GONE);
    }

    private static String amount(Double value) {
        // Prints 12.5 as "12.5" and null as "0.0"; from 10,000,000 up, Java switches to scientific
        // notation, e.g. "1.0E7".
        return String.valueOf(value == null ? 0.0 : value);
    }
}
