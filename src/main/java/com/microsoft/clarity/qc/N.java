// Directions from the club home (NewHomeFragment) to a club's game sub-home: a the game id, b the club's id,
// c whether the player is a member.
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class N implements NavDirections {
    public final String a;
    public final String b;
    public final boolean c;

    public N(String gameId, String workspaceId, boolean isMember) {
        this.a = gameId;
        this.b = workspaceId;
        this.c = isMember;
    }

    @Override
    public int getActionId() {
        return R.id.action_newHomeFragment_to_WGMasterSubHomeFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        bundle.putString("workspaceId", b);
        bundle.putBoolean("isMember", c);
        return bundle;
    }
}
