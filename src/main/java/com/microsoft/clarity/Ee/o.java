// Lambda holder of CommissionFragment: 0 its arguments (for its navigation arguments), 1 the fragment itself (its
// view model's owner).
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.CommissionFragment;

/**
 * Backs the fragment's lazy values, and the constructor fixes which one this holder returns.
 */
public final class o implements com.microsoft.clarity.tg.a {
    private final CommissionFragment fragment;
    private final int kind;

    public o(CommissionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                // The holder throws instead of returning null, so reading the navigation arguments
                // before any are set fails at once and names the fragment.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 1:
                return fragment;
            default:
                // Only kinds 0 and 1 exist, and any other kind fails on its first invoke.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
