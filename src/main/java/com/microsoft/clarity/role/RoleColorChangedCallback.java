// The role colour field's callback (kind 0 WorkspaceCreateRoleFragment): the header previews the new colour.
package com.microsoft.clarity.role;

import com.lorvafen.live.workspace.ui.role.WorkspaceCreateRoleFragment;
import com.microsoft.clarity.rolecolor.RoleHeaderAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads the colour from the field itself rather than from the argument passed to invoke, so the
 * header gets the field's current value.
 */
public final class RoleColorChangedCallback implements Function1<Object, Object> {
    /**
     * Its value is cast to String when read, so it must hold a String or null.
     */
    private final com.microsoft.clarity.Q1.f<?> field;
    private final WorkspaceCreateRoleFragment fragment;
    private final int kind;

    public RoleColorChangedCallback(com.microsoft.clarity.Q1.f<?> field, WorkspaceCreateRoleFragment fragment, int kind) {
        this.field = field;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        // Kind 0 is the only handled kind; any other kind throws on the first change.
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((RoleHeaderAdapter) fragment.headerAdapterLazy.getValue()).setColour((String) field.get());
        // Returns Unit because the callback implements Function1 for Kotlin callers.
        return Unit.INSTANCE;
    }
}
