// View model factory producers of LiveWorkspaceMembersFragment (0 the club's details, 1 the members): the lazy owner's
// factory, else the fragment's own.
package com.microsoft.clarity.Xe;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public final class k implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final Lazy<?> owner;
    private final int kind;

    public k(Fragment fragment, Lazy<?> owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return com.microsoft.clarity.de.H.factory(fragment, owner);
    }
}
