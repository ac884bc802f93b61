// NetBankingFragment's observers: 0 the payment modes have loaded (the device's UPI apps follow them): the banks are
// asked of Razorpay; 1 an order was made: it is paid through Razorpay with the bank picked.
package com.microsoft.clarity.ve;

import com.lorvafen.live.wallet.model.PaymentResponse;
import com.lorvafen.live.wallet.ui.NetBankingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M implements Function1<Object, Unit> {
    private final NetBankingFragment a;
    private final int b;

    public M(NetBankingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (b) {
            case 0:
                if (a.razorpay == null) {
                    a.initView();
                }
                break;
            case 1: {
                Object answer = value instanceof com.microsoft.clarity.gd.d ? ((com.microsoft.clarity.gd.d) value).a : null;
                if (answer instanceof PaymentResponse && ((PaymentResponse) answer).getData() != null
                        && ((PaymentResponse) answer).getData().getOrder_id() != null) {
                    PaymentResponse order = (PaymentResponse) answer;
                    a.sendRequest(order.getData().getOrder_id(), a.getPaymentState().b);
                } else if (answer instanceof PaymentResponse) {
                    a.showToast(String.valueOf(((PaymentResponse) answer).getMessage()), false);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
