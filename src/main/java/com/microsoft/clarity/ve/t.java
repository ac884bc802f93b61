// AllCouponsBottomPageFragment's navigation arguments: a_2 whether coins are bought (else cash is added).
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class t implements NavArgs {
    public final boolean a_2;

    public t(boolean isCoin) {
        this.a_2 = isCoin;
    }

    public static t fromBundle(Bundle bundle) {
        bundle.setClassLoader(t.class.getClassLoader());
        // A deep link's path value arrives as the graph's type (boolean), a plain bundle's perhaps as text.
        Object coin = bundle.get("isCoin");
        return new t(coin instanceof Boolean ? (Boolean) coin : Boolean.parseBoolean(String.valueOf(coin)));
    }
}
