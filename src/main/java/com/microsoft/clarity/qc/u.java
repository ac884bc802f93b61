// Directions from the games tab to a game's sub-home (its game id).
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class u implements NavDirections {
    public final String a;

    public u(String gameId) {
        this.a = gameId;
    }

    @Override
    public int getActionId() {
        return R.id.action_navigation_homeFragment_to_subHomeFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        return bundle;
    }
}
