// Navigation arguments of ViewWorkspaceMembersFragment and the viewmembers' EditMemberRoleFragment: a_2 the club
// (workspaceId; the app's current club when absent), b the club's name (userName), c the member (memberId).
package com.microsoft.clarity.Xe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class q implements NavArgs {
    public final String a_2;
    public final String b;
    public final String c;

    public q(String workspaceId, String userName, String memberId) {
        this.a_2 = workspaceId;
        this.b = userName;
        this.c = memberId;
    }

    public static q fromBundle(Bundle bundle) {
        bundle.setClassLoader(q.class.getClassLoader());
        String workspaceId = bundle.getString("workspaceId");
        if (workspaceId == null) {
            workspaceId = new com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance).e();
        }
        return new q(workspaceId, bundle.getString("userName"), bundle.getString("memberId"));
    }
}
