// Navigation arguments of role/RoleListFragment: a the member whose roles are marked (roleId; none lists the
// club's roles unmarked).
package com.microsoft.clarity.Qe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class o implements NavArgs {
    public final String a;

    public o(String roleId) {
        this.a = roleId;
    }

    public static o fromBundle(Bundle bundle) {
        bundle.setClassLoader(o.class.getClassLoader());
        return new o(bundle.getString("roleId"));
    }
}
