/*
 * Unpacks the leaderboard screen's arguments from a Bundle into an immutable holder, where
 * contestId may be absent and a_2 is then null.
 */
package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Navigation arguments of WorkspaceLeaderboardFragment: a_2 the club (contestId), b the leaderboard's type. */
public final class e0 implements NavArgs {
    public final String a_2;
    public final String b;

    public e0(String contestId, String leaderboardType) {
        this.a_2 = contestId;
        this.b = leaderboardType;
    }

    public static e0 fromBundle(Bundle bundle) {
        bundle.setClassLoader(e0.class.getClassLoader());
        // Both a missing key and a key stored with a null value fail here, so b is never null when
        // built through fromBundle.
        if (!bundle.containsKey("leaderboardType") || bundle.getString("leaderboardType") == null) {
            throw new IllegalArgumentException("Required argument \"leaderboardType\" is missing and does not have an android:defaultValue");
        }
        return new e0(bundle.getString("contestId"), bundle.getString("leaderboardType"));
    }
}
