// Lambda holder of EditClubFragment: 0 its navigation arguments' bundle, 1 its view model's owner (the fragment).
package com.microsoft.clarity.workspace;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.workspacemain.EditClubFragment;

/**
 * kind picks what invoke returns for EditClubFragment; any other kind throws
 * IllegalArgumentException.
 */
public final class i implements com.microsoft.clarity.tg.a {
    private final EditClubFragment fragment;
    private final int kind;

    public i(EditClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                // Missing arguments fail at once with IllegalStateException naming the fragment,
                // so a reader such as fromBundle, which calls methods on the bundle, never gets
                // null.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 1:
                // Kind 1 returns the fragment itself.
                return fragment;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
