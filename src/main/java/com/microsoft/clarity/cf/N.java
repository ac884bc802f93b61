/*
 * Hands out, per kind, either the fragment's argument bundle (kind 0) or the fragment itself (kind
 * 1). Both are read only when invoke runs.
 */
package com.microsoft.clarity.cf;

import androidx.fragment.app.Fragment;

/** Lambda holder of WorkspaceFantasyLeaderboardFragment: 0 its navigation arguments, 1 the fragment (its view model's
 * owner). */
public final class N implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public N(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                android.os.Bundle arguments = fragment.getArguments();
                // Missing arguments fail at once with IllegalStateException, so callers of kind 0
                // never receive a null bundle.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 1:
                return fragment;
            // Any kind other than 0 or 1 throws when invoked.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
