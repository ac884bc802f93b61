// SellerListFragment's navigation arguments: a_2 whether the coin sellers are shown (else the diamond sellers).
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class f0 implements NavArgs {
    public final boolean a_2;

    public f0(boolean isCoin) {
        this.a_2 = isCoin;
    }

    public static f0 fromBundle(Bundle bundle) {
        bundle.setClassLoader(f0.class.getClassLoader());
        // A deep link's path value arrives as the graph's type (boolean), a plain bundle's perhaps as text.
        Object coin = bundle.get("isCoin");
        return new f0(coin instanceof Boolean ? (Boolean) coin : Boolean.parseBoolean(String.valueOf(coin)));
    }
}
