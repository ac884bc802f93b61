// Lambda holder of AllGamesFragment: kind 0 its navigation arguments, 1 the view model's owner (the
// fragment itself).
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Each instance answers one fixed request chosen by kind, so one class can back several of the
 * fragment's lazy values without a separate type for each.
 */
public final class b implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public b(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // A fragment opened without arguments fails at once with IllegalStateException
                // instead of handing a null Bundle on.
                Bundle args = fragment.getArguments();
                if (args == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return args;
            }
            case 1:
                return fragment;
            // Any kind other than 0 or 1 throws.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
