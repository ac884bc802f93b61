// Navigation arguments of MasterSubHomeFragment (a game's sub-home): a_2 the game's id ("gameId").
package com.microsoft.clarity.vc;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Parsed form of the "gameId" argument; a_2 is the value that d and q read through getArgs.
 */
public final class m implements NavArgs {
    public final String a_2;

    public m(String gameId) {
        this.a_2 = gameId;
    }

    /**
     * The class loader is set before the key check. A bundle without "gameId" throws, while one
     * that maps it to null gives a_2 as null.
     */
    public static m fromBundle(Bundle bundle) {
        bundle.setClassLoader(m.class.getClassLoader());
        if (!bundle.containsKey("gameId")) {
            throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
        }
        return new m(bundle.getString("gameId"));
    }
}
