// Directions from all games to a game's sub-home (its game id and the section it was picked in).
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class d implements NavDirections {
    public final String a;
    public final String b;

    public d(String gameId, String sectionId) {
        this.a = gameId;
        this.b = sectionId;
    }

    @Override
    public int getActionId() {
        return R.id.action_allGamesFragment_to_subHomeFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        bundle.putString("sectionId", b);
        return bundle;
    }
}
