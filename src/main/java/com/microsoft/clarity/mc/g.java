// HomeContestListFragment's producers: 0 its navigation arguments' bundle, 1 the view model's owner (itself).
package com.microsoft.clarity.mc;

import android.os.Bundle;

import com.lorvafen.live.home.homecontestlist.ui.HomeContestListFragment;

public final class g implements com.microsoft.clarity.tg.a {
    private final HomeContestListFragment a;
    private final int b;

    public g(HomeContestListFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0: {
                // Rather than returning null, kind 0 throws IllegalStateException naming the
                // fragment when it was created without arguments.
                Bundle arguments = a.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + a + " has null arguments");
                }
                return arguments;
            }
            case 1:
                // Returning the fragment itself makes the view model live as long as this
                // fragment.
                return a;
            default:
                // Kinds other than 0 and 1 throw when the block runs.
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
