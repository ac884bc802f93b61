// Navigation arguments of NumberSharePermissionCheckDailogFragment: a the club (workspaceId) whose members
// may see the player's number.
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class L implements NavArgs {
    public final String a;

    public L(String workspaceId) {
        this.a = workspaceId;
    }

    public static L fromBundle(Bundle bundle) {
        bundle.setClassLoader(L.class.getClassLoader());
        return new L(bundle.getString("workspaceId"));
    }
}
