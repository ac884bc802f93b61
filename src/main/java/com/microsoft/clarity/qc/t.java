// Directions from the games tab to the contest list filtered by a key (registered, following) and game id.
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;
import com.lorvafen.live.home.homecontestlist.model.FilterKeys;

public final class t implements NavDirections {
    public final FilterKeys a;
    public final String b;

    public t(FilterKeys filterKey, String gameId) {
        this.a = filterKey;
        this.b = gameId;
    }

    @Override
    public int getActionId() {
        return R.id.action_navigation_homeFragment_to_homeContestListFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("filterKey", a);
        bundle.putString("gameId", b);
        return bundle;
    }
}
