// Directions from the club home (NewHomeFragment) to a game's sub-home: a its game id, b the contest it was opened for (or none).
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class H implements NavDirections {
    public final String a;
    public final String b;

    public H(String gameId, String contestId) {
        this.a = gameId;
        this.b = contestId;
    }

    @Override
    public int getActionId() {
        return R.id.action_newHomeFragment_to_subHomeFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        bundle.putString("contestId", b);
        return bundle;
    }
}
