// Navigation arguments of WGMasterSubHomeFragment (a club's game page): b the club's id ("workspaceId", as the
// channel options sheet hands it on), a_2 the game's id ("gameId").
package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class o implements NavArgs {
    public final String a_2;
    public final String b;

    public o(String gameId, String workspaceId) {
        this.a_2 = gameId;
        this.b = workspaceId;
    }

    public static o fromBundle(Bundle bundle) {
        bundle.setClassLoader(o.class.getClassLoader());
        if (!bundle.containsKey("gameId")) {
            throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
        }
        return new o(bundle.getString("gameId"), bundle.getString("workspaceId"));
    }
}
