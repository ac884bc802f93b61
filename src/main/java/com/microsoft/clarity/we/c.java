// CheckoutFragment's failed or pending deposit dialog, its button: leaves the checkout (to buy coins when it is on the
// back stack); a pending deposit's Try again (a true, b false) leaves the same way for the player to pay again.
package com.microsoft.clarity.we;

import com.lorvafen.live.wallet.ui.checkout.CheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c implements Function0<Object> {
    public final boolean a;
    public final CheckoutFragment b;
    public final boolean c;

    public c(boolean okOnly, CheckoutFragment fragment, boolean pending) {
        this.a = okOnly;
        this.b = fragment;
        this.c = pending;
    }

    @Override
    public Object invoke() {
        b.handleDepositResult(false);
        return Unit.INSTANCE;
    }
}
