// Click listener holder: kind picks the block (21 WorkspaceCreateRoleFragment's save: the role's name is
// required; a new role is created, an edited one saved).
package com.microsoft.clarity.action;

import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.role.WorkspaceCreateRoleFragment;
import com.lorvafen.live.workspace.ui.role.model.Role;
import com.microsoft.clarity.rolecolor.RoleHeaderAdapter;

/**
 * One listener class can serve several buttons, told apart by kind; only kind 21 is handled, and
 * any other kind throws on click.
 */
public final class ActionClickListener implements View.OnClickListener {
    private final WorkspaceCreateRoleFragment fragment;
    private final int kind;

    public ActionClickListener(WorkspaceCreateRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 21) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The name is trimmed first, so a name of only spaces counts as empty and shows the
        // required-name toast instead of saving.
        String name = ((RoleHeaderAdapter) fragment.headerAdapterLazy.getValue()).getName().trim();
        if (name.isEmpty()) {
            fragment.showToast(fragment.getString(R.string.role_name_required), false);
            return;
        }
        // This is null when no colour was picked.
        String colour = (String) fragment.colorPicker.get();
        Role role = (Role) fragment.roleFormLazy.getValue();
        // A null role form means the screen is creating a role rather than editing one.
        if (role == null) {
            fragment.getViewModel().createRole(name, colour);
        } else {
            // If no new colour was picked, the edited role keeps its stored colour.
            fragment.getViewModel().updateRole(role.getId(), name, colour == null ? role.getRoleColorHexCode() : colour);
        }
    }
}
