// Lambda holder of AllGamesPlayingFragment: 0 its navigation arguments, 1 the owner of its game entry view model
// (ed.n): the screen itself, which its GameFragment shares.
package com.microsoft.clarity.Yb;

import android.os.Bundle;

import com.lorvafen.live.contest.ui.AllGamesPlayingFragment;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<Object> {
    private final AllGamesPlayingFragment fragment;
    private final int kind;

    public e(AllGamesPlayingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 1:
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
