// Lazy values of CreatorModuleFragment (kind 0: the session's preferences; 1: the channel id argument).
package com.microsoft.clarity.Wc;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class a implements Function0<Object> {
    private final Object target;
    private final int kind;

    public a(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The target is cast before the kind is checked, so a target that is not a Fragment throws
        // ClassCastException for every kind.
        Fragment fragment = (Fragment) target;
        switch (kind) {
            case 0:
                // requireContext throws IllegalStateException if the fragment is not attached.
                return new com.microsoft.clarity.ac.a(fragment.requireContext());
            case 1:
                // Null when there is no arguments bundle or the key is missing.
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("workspaceChannelID");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
