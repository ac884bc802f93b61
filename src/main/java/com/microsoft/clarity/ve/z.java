// Function0s over another producer; the int picks the caller.
package com.microsoft.clarity.ve;

import kotlin.jvm.functions.Function0;

public final class z implements Function0<Object> {
    public final Function0<?> a;
    public final int b;

    public z(Function0<?> producer, int kind) {
        this.a = producer;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 16: // WalletFragment: the view model's owner
                return a.invoke();
            default:
                throw new IllegalStateException("no producer " + b);
        }
    }
}
