// Navigation arguments of WorkspaceCreateRoleFragment: role, the role to edit (none: a new role).
package com.microsoft.clarity.role;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.lorvafen.live.workspace.ui.role.model.Role;

public final class WorkspaceCreateRoleFragmentArgs implements NavArgs {
    public final Role role;

    public WorkspaceCreateRoleFragmentArgs(Role role) {
        this.role = role;
    }

    public static WorkspaceCreateRoleFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(WorkspaceCreateRoleFragmentArgs.class.getClassLoader());
        return new WorkspaceCreateRoleFragmentArgs((Role) bundle.getParcelable("role"));
    }
}
