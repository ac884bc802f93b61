// Lambda holder: kind picks the block (1 the "buy coins" answer of BaseFragment's need-coins dialog).
package com.microsoft.clarity.cf;

import android.content.Context;

public final class g implements com.microsoft.clarity.tg.a {
    private final Context context;
    private final int kind;

    public g(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Opens the wallet's add-coins screen through the app's link.
                com.microsoft.clarity.le.o.i(context, "app://app.example/wallet/addCoins/false");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
