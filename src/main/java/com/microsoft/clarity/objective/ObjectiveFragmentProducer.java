// WorkspaceObjectiveEditRoleFragment's lazy values: 0 its arguments (for its navigation arguments), 1 and 2 the
// fragment (the owner of each of its two view models).
package com.microsoft.clarity.objective;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ObjectiveFragmentProducer implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public ObjectiveFragmentProducer(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                return arguments == null ? new Bundle() : arguments;
            }
            case 1:
            case 2:
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
