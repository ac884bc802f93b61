// Pay3PaymentWebViewFragment's navigation arguments: a the payment page's address, c the amount paid, d whether
// coins are bought (else cash is added).
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class b0 implements NavArgs {
    public final String a;
    public final String c;
    public final boolean d;

    public b0(String url, String amount, boolean isCoin) {
        this.a = url;
        this.c = amount;
        this.d = isCoin;
    }

    public static b0 fromBundle(Bundle bundle) {
        bundle.setClassLoader(b0.class.getClassLoader());
        Object coin = bundle.get("isCoin");
        return new b0(bundle.getString("url"), bundle.getString("amount", "0"),
                coin instanceof Boolean ? (Boolean) coin : Boolean.parseBoolean(String.valueOf(coin)));
    }
}
