// AddMoneyBottomSheetFragment's navigation arguments: a the coupon ("NO_COUPON": none), b the amount ("NO_AMOUNT":
// none), c whether coins are bought (else cash is added).
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class k implements NavArgs {
    public final String a;
    public final String b;
    public final boolean c;

    public k(String couponId, String amount, boolean isCoin) {
        this.a = couponId;
        this.b = amount;
        this.c = isCoin;
    }

    public static k fromBundle(Bundle bundle) {
        bundle.setClassLoader(k.class.getClassLoader());
        // A deep link's path value arrives as the graph's type (boolean), a plain bundle's perhaps as text.
        Object coin = bundle.get("isCoin");
        return new k(bundle.getString("couponId", "NO_COUPON"), bundle.getString("amount", "NO_AMOUNT"),
                coin instanceof Boolean ? (Boolean) coin : Boolean.parseBoolean(String.valueOf(coin)));
    }
}
