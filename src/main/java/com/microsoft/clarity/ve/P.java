// NetBankingFragment's navigation arguments: b the amount to add, c whether coins are bought (else cash is added).
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class P implements NavArgs {
    public final int b;
    public final boolean c;

    public P(int amount, boolean isCoin) {
        this.b = amount;
        this.c = isCoin;
    }

    public static P fromBundle(Bundle bundle) {
        bundle.setClassLoader(P.class.getClassLoader());
        // A deep link's query values arrive as the graph's types, a plain bundle's perhaps as text.
        Object amount = bundle.get("amount");
        Object coin = bundle.get("isCoin");
        return new P(amount instanceof Integer ? (Integer) amount : Integer.parseInt(String.valueOf(amount)),
                coin instanceof Boolean ? (Boolean) coin : Boolean.parseBoolean(String.valueOf(coin)));
    }
}
