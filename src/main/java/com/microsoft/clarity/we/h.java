// CheckoutFragment's navigation arguments: c the amount paid (text of an integer), d whether coins are bought.
package com.microsoft.clarity.we;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class h implements NavArgs {
    public final String c;
    public final boolean d;

    public h(String amount, boolean isCoin) {
        this.c = amount;
        this.d = isCoin;
    }

    public static h fromBundle(Bundle bundle) {
        bundle.setClassLoader(h.class.getClassLoader());
        Object coin = bundle.get("isCoin");
        return new h(bundle.getString("amount", "0"),
                coin instanceof Boolean ? (Boolean) coin : Boolean.parseBoolean(String.valueOf(coin)));
    }
}
