// LiveData observers that hand each value to a function; the int picks the caller (5 the call confirmation
// sheet's, 6 the call history's, 7 the host list's, 21 the wallet's, 22 withdraw's).
package com.microsoft.clarity.lf;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class t implements Observer<Object> {
    public final int a;
    public final Object b;

    public t(int kind, Object function) {
        this.a = kind;
        this.b = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (a) {
            case 5:
            case 6:
            case 7:
            case 21: // WalletFragment's observers (ve.p0)
                ((Function1<Object, ?>) b).invoke(value);
                return;
            // for com/lorvafen/live/wallet/ui/WithdrawFragment.kt
            case 22: // WithdrawFragment's observers (ve.w0)
                ((Function1<Object, ?>) b).invoke(value);
                return;
            // for TransactionHistoryFragment
            case 20: // TransactionHistoryFragment's observers (ve.h0)
                ((Function1<Object, ?>) b).invoke(value);
                return;
            default:
                throw new IllegalStateException("no observer " + a);
        }
    }
}
