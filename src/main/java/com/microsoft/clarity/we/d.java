// CheckoutFragment's failed or pending deposit dialog dismissed: leaves the checkout as its button does.
package com.microsoft.clarity.we;

import com.lorvafen.live.wallet.ui.checkout.CheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d implements Function0<Object> {
    public final CheckoutFragment a;
    public final boolean b;

    public d(CheckoutFragment fragment, boolean pending) {
        this.a = fragment;
        this.b = pending;
    }

    @Override
    public Object invoke() {
        a.handleDepositResult(false);
        return Unit.INSTANCE;
    }
}
