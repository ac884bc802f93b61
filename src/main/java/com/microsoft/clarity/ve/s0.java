// WalletFragment's navigation arguments: a_2 shows the app bar, b the coins wallet (its help reason is about
// coins), c the dashboard entry.
package com.microsoft.clarity.ve;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class s0 implements NavArgs {
    public final boolean a_2;
    public final boolean b;
    public final boolean c;

    public s0(boolean showToolbar, boolean showCoinsWallet, boolean showDashboard) {
        this.a_2 = showToolbar;
        this.b = showCoinsWallet;
        this.c = showDashboard;
    }

    public static s0 fromBundle(Bundle bundle) {
        bundle.setClassLoader(s0.class.getClassLoader());
        return new s0(bundle.getBoolean("showToolbar", true), bundle.getBoolean("showCoinsWallet", false),
                bundle.getBoolean("showDashboard", false));
    }
}
