// A club member row's listener (the members' adapters Ye.d/Ye.e; ViewWorkspaceMembersFragment, its search sheet, the
// viewmembers' EditMemberRoleFragment): l the row (the mini profile), k0 its block button (a confirmation first), t its
// roles button, h its phone button, o0 a row whose links are not loaded yet; H a live member, s0 the own profile's
// edit, q0 nothing by default.
package com.microsoft.clarity.Ye;

import com.lorvafen.live.workspace.model.LiveMemberInfo;
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject;

public interface c {
    void H(LiveMemberInfo member);

    void h(int memberId);

    void k0(int memberId, String name);

    void l(int memberId, String name);

    void o0(WorkspaceMemberObject member, int position);

    void s0();

    void t(int memberId);

    default void q0() {
    }
}
