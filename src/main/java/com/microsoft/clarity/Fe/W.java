package com.microsoft.clarity.Fe;

import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembers;

/** A club member was picked in the members' search (WorkspaceSearchMembersBottomsheet). */
public interface W {
    void u0(SearchWorkspaceMembers member);
}
