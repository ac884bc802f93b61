// Lazy values of HostGamePanelFragment (kind 0: the session's preferences; 1: the game id argument).
package com.microsoft.clarity.Wc;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class h implements Function0<Object> {
    private final Object target;
    private final int kind;

    public h(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The target is cast inside each case, so an unknown kind throws IllegalArgumentException
        // whatever the target's type.
        switch (kind) {
            case 0:
                // Each call makes a new object; requireContext throws IllegalStateException if the
                // fragment is not attached.
                return new com.microsoft.clarity.ac.a(((Fragment) target).requireContext());
            case 1:
                // Null when there is no arguments bundle or no "gameId" key.
                return ((Fragment) target).getArguments() == null ? null
                        : ((Fragment) target).getArguments().getString("gameId");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
