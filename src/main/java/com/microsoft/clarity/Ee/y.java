// InactivePlayersFragment's navigation arguments: a_2 the title (spent_today lists today's active players,
// inactive_players the inactive ones), b the club.
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class y implements NavArgs {
    public final String a_2;
    public final String b;

    public y(String title, String workspaceId) {
        this.a_2 = title;
        this.b = workspaceId;
    }

    public static y fromBundle(Bundle bundle) {
        bundle.setClassLoader(y.class.getClassLoader());
        String title = bundle.getString("title");
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        return new y(title, bundle.getString("workspaceId"));
    }
}
