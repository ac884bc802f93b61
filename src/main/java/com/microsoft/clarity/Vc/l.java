// MainClubFragment's lazies: 0 the host's id, 1 the session (the room's id), 2 the room's settings (its
// arguments), 3 the members list.
package com.microsoft.clarity.Vc;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class l<T> implements kotlin.jvm.functions.Function0<T> {
    private final MainClubFragment fragment;
    private final int kind;

    public l(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        // The cast is unchecked because of erasure, so a caller expecting the wrong type gets a
        // ClassCastException where it uses the value, not here.
        return (T) value();
    }

    private Object value() {
        // Read on each call; with no arguments bundle, kinds 0 to 2 give null, and so does
        // Bundle.getString when the key is absent.
        Bundle args = fragment.getArguments();
        switch (kind) {
            case 0:
                return args == null ? null : args.getString("hostId");
            case 1:
                return args == null ? null : args.getString("sessionId");
            case 2:
                return args == null ? null : args.getString("roomConfig");
            case 3:
                // Each call builds a new object bound to this fragment.
                return new com.microsoft.clarity.Jb.d(fragment);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
