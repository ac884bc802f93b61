// Navigation arguments of AllGamesPlayingFragment: a_2 the game to play ("gameId"), b its contest ("contestId"),
// loaded first when given.
package com.microsoft.clarity.Yb;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class f implements NavArgs {
    public final String a_2;
    public final String b;

    public f(String gameId, String contestId) {
        this.a_2 = gameId;
        this.b = contestId;
    }

    public static f fromBundle(Bundle bundle) {
        bundle.setClassLoader(f.class.getClassLoader());
        return new f(bundle.getString("gameId"), bundle.getString("contestId"));
    }
}
