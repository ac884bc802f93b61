// Navigation arguments of HomeContestListFragment: a_2 the filter (FilterKeys, "filterKey"), b its value
// ("gameId": the game, "" for all games).
package com.microsoft.clarity.mc;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.lorvafen.live.home.homecontestlist.model.FilterKeys;

public final class h implements NavArgs {
    public final FilterKeys a_2;
    public final String b;

    public h(FilterKeys filterKey, String gameId) {
        this.a_2 = filterKey;
        this.b = gameId;
    }

    public static h fromBundle(Bundle bundle) {
        // The bundle is given this class's loader before reading, so the FilterKeys serializable
        // can be resolved.
        bundle.setClassLoader(h.class.getClassLoader());
        FilterKeys filterKey = (FilterKeys) bundle.getSerializable("filterKey");
        // filterKey is required: a missing or null entry throws IllegalArgumentException.
        if (filterKey == null) {
            throw new IllegalArgumentException("Argument \"filterKey\" is marked as non-null but was passed a null value.");
        }
        String gameId = bundle.getString("gameId");
        // A missing or null gameId is stored as an empty string, so fromBundle never leaves b
        // null.
        return new h(filterKey, gameId == null ? "" : gameId);
    }
}
