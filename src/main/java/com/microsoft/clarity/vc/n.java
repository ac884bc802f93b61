// Directions from the sub-home to the contest list of a filter (FilterKeys) and its value (the game id).
package com.microsoft.clarity.vc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;
import com.lorvafen.live.home.homecontestlist.model.FilterKeys;

public final class n implements NavDirections {
    public final FilterKeys a;
    public final String b;

    public n(FilterKeys filterKey, String filterValue) {
        this.a = filterKey;
        this.b = filterValue;
    }

    @Override
    public int getActionId() {
        return R.id.action_subHomeFragment_to_homeContestListFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("filterKey", a);
        bundle.putString("gameId", b);
        return bundle;
    }
}
