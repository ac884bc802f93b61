// Lambda holder of ChannelEarningsFragment: 0 its arguments (for its navigation arguments), 1 the fragment (its view
// model's owner).
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.ChannelEarningsFragment;

/**
 * kind is checked only on invoke, where an unknown one throws IllegalArgumentException.
 */
public final class f implements com.microsoft.clarity.tg.a {
    private final ChannelEarningsFragment fragment;
    private final int kind;

    public f(ChannelEarningsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                // Opening the fragment without arguments fails here with an IllegalStateException
                // naming the fragment, whereas K substitutes an empty bundle. Kind 1 skips this
                // check entirely.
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
