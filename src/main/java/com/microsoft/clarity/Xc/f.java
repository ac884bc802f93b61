// Dialog actions over a screen, its context and a payment's answer; the int picks the caller. 5 NetBankingFragment's
// failed deposit, "try again": the payment starts again with the bank picked (the failure c is logged).
package com.microsoft.clarity.Xc;

import android.content.Context;
import android.util.Log;

import com.lorvafen.live.wallet.ui.NetBankingFragment;

import kotlin.jvm.functions.Function0;

public final class f implements Function0<Object> {
    private final Object a;
    private final Context b;
    private final String c;
    private final int d;

    public f(Object screen, Context context, String answer, int kind) {
        this.a = screen;
        this.b = context;
        this.c = answer;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        switch (d) {
            case 5: {
                NetBankingFragment fragment = (NetBankingFragment) a;
                Log.d("NetBanking", "retry after: " + c);
                if (fragment.isAdded() && !fragment.selectedBank.isEmpty()) {
                    fragment.startPayment(fragment.getPaymentState().b);
                }
                return null;
            }
            default:
                throw new IllegalArgumentException("kind " + d);
        }
    }
}
