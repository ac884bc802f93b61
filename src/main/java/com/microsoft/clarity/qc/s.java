// Directions from the games tab to a game's contest list (its game id and, when one is picked, contest id).
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class s implements NavDirections {
    public final String a;
    public final String b;

    public s(String gameId, String contestId) {
        this.a = gameId;
        this.b = contestId;
    }

    @Override
    public int getActionId() {
        return R.id.action_navigation_homeFragment_to_homeContestListFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        bundle.putString("contestId", b);
        // the list's filter: the game's active contests (the list's destination needs one)
        bundle.putSerializable("filterKey", com.lorvafen.live.home.homecontestlist.model.FilterKeys.FEATURED_ACTIVE);
        return bundle;
    }
}
