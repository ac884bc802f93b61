// Lambda holder (kind 3 WorkspaceCreateRoleFragment): the view model factory of a lazy owner, else the fragment's own.
package com.microsoft.clarity.role;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public final class CreateRoleViewModelFactoryProducer implements com.microsoft.clarity.tg.a {
    private final int kind;
    private final Fragment fragment;
    private final Lazy<?> owner;

    public CreateRoleViewModelFactoryProducer(int kind, Fragment fragment, Lazy<?> owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return com.microsoft.clarity.de.H.factory(fragment, owner);
    }
}
