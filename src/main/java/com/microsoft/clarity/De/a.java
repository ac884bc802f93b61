package com.microsoft.clarity.De;

import com.lorvafen.live.workspace.model.GetRolesData;

/** A role's row was checked (true) or unchecked (WorkspaceCreateChannelFragment's role list). */
public interface a {
    void E(GetRolesData role, boolean isSelected);
}
