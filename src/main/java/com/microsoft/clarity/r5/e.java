package com.microsoft.clarity.r5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

/** Directions from the fantasy match lists to a match's contests (argument matchId). */
public final class e implements NavDirections {
    private final String matchId;

    private e(String matchId) {
        this.matchId = matchId;
    }

    public static e b(String matchId) {
        return new e(matchId);
    }

    @Override
    public int getActionId() {
        return R.id.action_TLFantasyFragment_to_TLFantasyMatchContestFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        return bundle;
    }
}
