package com.microsoft.clarity.Pd;

import android.os.Bundle;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyInTheMatchFragment;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * TLFantasyInTheMatchFragment's lazy values: 0 the match id argument (its match is loaded by it), 1 the
 * titles of its tabs (the player's contests of the match, his teams of it).
 */
public final class G implements Function0<Object> {
    private final TLFantasyInTheMatchFragment fragment;
    private final int kind;

    public G(TLFantasyInTheMatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle args = fragment.getArguments();
                return args != null ? args.getString("matchId") : null;
            }
            case 1:
                return List.of(fragment.getString(R.string.tlf_my_contests), fragment.getString(R.string.tlf_my_teams));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
