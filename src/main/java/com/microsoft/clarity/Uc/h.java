// Lambda holder: kind picks the block (4 the action of BaseFragment's insufficient-balance dialog).
package com.microsoft.clarity.Uc;

import android.content.Context;

public final class h implements com.microsoft.clarity.tg.a {
    private final Context context;
    private final int kind;
    private final String currencyType;

    public h(Context context, int kind, String currencyType) {
        this.context = context;
        this.kind = kind;
        this.currencyType = currencyType;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // Coins are bought on the add-coins screen; cash and bonus cash are added in the wallet.
                com.microsoft.clarity.le.o.i(context, "Tcoin".equals(currencyType)
                        ? "app://app.example/wallet/addCoins/false" : "app://app.example/wallet");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
