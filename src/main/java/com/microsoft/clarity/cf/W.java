// WorkspaceGameViewAllFragment's producers: 0 its navigation arguments' bundle, 1 the fragment as its view model's
// owner.
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment;

import kotlin.jvm.functions.Function0;

public final class W implements Function0<Object> {
    private final WorkspaceGameViewAllFragment a;
    private final int b;

    public W(WorkspaceGameViewAllFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 yields the argument bundle and kind 1 yields the fragment itself; both are read
        // when invoke runs.
        switch (b) {
            case 0: {
                android.os.Bundle arguments = a.getArguments();
                // A fragment without arguments throws IllegalStateException instead of returning
                // null, so kind 0 always yields a bundle.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + a + " has null arguments");
                }
                return arguments;
            }
            case 1:
                return a;
            default:
                // Kinds other than 0 and 1 fail only when invoked.
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
