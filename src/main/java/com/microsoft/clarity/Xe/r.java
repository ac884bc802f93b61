// From the club's members (ViewWorkspaceMembersFragment, its search sheet) to a member's roles
// (role/EditMemberRoleFragment): the club and the member.
package com.microsoft.clarity.Xe;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.frndchat.chat.R;

public final class r implements NavDirections {
    private final String workspaceId;
    private final String memberId;

    public r(String workspaceId, String memberId) {
        this.workspaceId = workspaceId;
        this.memberId = memberId;
    }

    @Override
    public int getActionId() {
        return R.id.action_viewWorkspaceMembersFragment_to_editMemberRolesFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("workspaceId", workspaceId);
        bundle.putString("memberId", memberId);
        return bundle;
    }
}
