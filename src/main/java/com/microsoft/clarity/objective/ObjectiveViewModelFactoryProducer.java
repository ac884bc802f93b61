// Lambda holder (WorkspaceObjectiveEditRoleFragment, kinds 0 and 1): the view model factory of a lazy owner,
// else the fragment's own.
package com.microsoft.clarity.objective;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public final class ObjectiveViewModelFactoryProducer implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final Lazy<?> owner;
    private final int kind;

    public ObjectiveViewModelFactoryProducer(Fragment fragment, Lazy<?> owner, int kind) {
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
