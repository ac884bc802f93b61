// WorkspaceCreateRoleFragment's lazy values: 0 the role to edit (its arguments' role, null for a new one),
// 1 its name to start the form with, 2 the colour list's adapter (the fragment hears its taps).
package com.microsoft.clarity.role;

import com.lorvafen.live.workspace.ui.role.WorkspaceCreateRoleFragment;
import com.lorvafen.live.workspace.ui.role.model.Role;

public final class CreateRoleLazyInitializer implements com.microsoft.clarity.tg.a {
    private final WorkspaceCreateRoleFragment fragment;
    private final int kind;

    public CreateRoleLazyInitializer(WorkspaceCreateRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((WorkspaceCreateRoleFragmentArgs) fragment.argsViewModel.getValue()).role;
            case 1: {
                Role role = (Role) fragment.roleFormLazy.getValue();
                return role == null || role.getName() == null ? "" : role.getName();
            }
            case 2:
                return new com.microsoft.clarity.rolecolor.RoleColorAdapter(fragment);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
