// CoinStoreFragment's observers: 0 a purchase's or a conversion's answer (its message), 1 the wallet (the cash balance).
package com.microsoft.clarity.ve;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.lorvafen.live.homeactivity.model.WalletDetailResponse;
import com.lorvafen.live.wallet.model.CoinPurchaseResponse;
import com.lorvafen.live.wallet.model.CoinsConversionResponse;
import com.lorvafen.live.wallet.ui.CoinStoreFragment;

/**
 * Both kinds share the failure path; b only decides how a successful payload is read.
 */
public final class B implements Observer<Object> {
    public final CoinStoreFragment a;
    public final int b;

    public B(CoinStoreFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (value instanceof com.microsoft.clarity.gd.h) {
            // A gd.h value becomes a toast for either kind, even after the binding is gone.
            a.showToast(((com.microsoft.clarity.gd.h) value).a, false);
            return;
        }
        if (!(value instanceof com.microsoft.clarity.gd.d) || a.binding == null) {
            // Any value other than gd.d is dropped, and so is a success that arrives once the
            // binding is null.
            return;
        }
        Object data = ((com.microsoft.clarity.gd.d) value).a;
        if (b == 0) {
            // Kind 0 expects a conversion or a purchase answer; any other payload throws
            // ClassCastException on the purchase cast.
            String message = data instanceof CoinsConversionResponse ? ((CoinsConversionResponse) data).getMessage()
                    : ((CoinPurchaseResponse) data).getMessage();
            // A null message shows an empty toast.
            a.showToast(message == null ? "" : message, false);
        } else {
            // A missing amount shows 0.0. For example, 125.5 is shown as "125.5" through
            // String.valueOf.
            Double cash = ((WalletDetailResponse) data).getWalletAmount();
            ((TextView) a.binding.d_2).setText(String.valueOf(cash == null ? 0.0 : cash));
        }
    }
}
