// Lambda holder of legacy/CreateChannelBottomsheetFragment: 0 its arguments (for its navigation arguments), 1 the
// fragment itself (its view model's owner).
package com.microsoft.clarity.Pe;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.legacy.CreateChannelBottomsheetFragment;

/**
 * invoke takes no argument, so the kind alone decides what it returns.
 */
public final class c implements com.microsoft.clarity.tg.a {
    private final CreateChannelBottomsheetFragment fragment;
    private final int kind;

    public c(CreateChannelBottomsheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                // It throws instead of returning null, so callers always get a Bundle; a fragment
                // created without arguments fails here.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 1:
                return fragment;
            default:
                // Any kind other than 0 or 1 throws.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
