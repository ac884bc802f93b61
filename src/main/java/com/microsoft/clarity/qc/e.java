// Directions from all games to the contest list of a game the code names (its game id).
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class e implements NavDirections {
    public final String a;

    public e(String gameId) {
        this.a = gameId;
    }

    @Override
    public int getActionId() {
        return R.id.action_allGamesFragment_to_homeContestListFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        return bundle;
    }
}
