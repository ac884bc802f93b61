// Navigation arguments of NewHomeFragment: a_2 the club whose home it is ("workspaceId"; none: the current club).
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class G implements NavArgs {
    public final String a_2;

    public G(String workspaceId) {
        this.a_2 = workspaceId;
    }

    public static G fromBundle(Bundle bundle) {
        bundle.setClassLoader(G.class.getClassLoader());
        return new G(bundle.getString("workspaceId"));
    }
}
