// Navigation arguments of ClubSettingsFragment: a_2 the club whose exit is not offered (workspaceId).
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class k implements NavArgs {
    public final String a_2;

    public k(String workspaceId) {
        this.a_2 = workspaceId;
    }

    public static k fromBundle(Bundle bundle) {
        bundle.setClassLoader(k.class.getClassLoader());
        return new k(bundle.getString("workspaceId"));
    }
}
