// CheckoutFragment's dialog actions: 0 and 2 (the deposit dialog) leave after a deposit, 1 leaves after a failure.
package com.microsoft.clarity.we;

import com.lorvafen.live.wallet.ui.checkout.CheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b implements Function0<Object> {
    public final CheckoutFragment a;
    public final int b;

    public b(CheckoutFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        a.handleDepositResult(b != 1);
        return Unit.INSTANCE;
    }
}
