// A role of the objective editor's role list turned on or off.
package com.microsoft.clarity.member;

import com.lorvafen.live.workspace.model.GetRolesData;

public interface MemberSelectionListener {
    void onRoleToggled(GetRolesData role, boolean selected);
}
