// Lambda holder (kinds 29 WorkspaceObjectiveListFragment, 0 role/EditMemberRoleFragment): the view model factory of a lazy owner, else the
// fragment's own.
package com.microsoft.clarity.Qe;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;

public final class g implements com.microsoft.clarity.tg.a {
    private final int kind;
    private final Fragment fragment;
    private final Lazy<?> owner;

    public g(int kind, Fragment fragment, Lazy<?> owner) {
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 29 && kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
