// Directions from a club's contests' view-all into the game of a contest the player already joined (game id, contest
// id); the game's screen is not in the graph yet, so le.d.F does not navigate.
package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class Y implements NavDirections {
    public final String a;
    public final String b;

    public Y(String gameId, String contestId) {
        this.a = gameId;
        this.b = contestId;
    }

    @Override
    public int getActionId() {
        return R.id.action_workspaceGameViewAllFragment_to_gameFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        bundle.putString("contestId", b);
        return bundle;
    }
}
