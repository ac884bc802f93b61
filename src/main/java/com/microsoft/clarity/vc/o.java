// Directions from the sub-home to a club contest's game chat (its game and contest ids).
package com.microsoft.clarity.vc;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class o implements NavDirections {
    public final String a;
    public final String b;

    public o(String gameId, String contestId) {
        this.a = gameId;
        this.b = contestId;
    }

    @Override
    public int getActionId() {
        return R.id.action_subHomeFragment_to_contestChat;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", a);
        bundle.putString("contestId", b);
        return bundle;
    }
}
