// Navigation arguments of ChannelEarningsFragment: a_2 the club whose earnings it shows (workspaceId).
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class g implements NavArgs {
    public final String a_2;

    public g(String workspaceId) {
        this.a_2 = workspaceId;
    }

    public static g fromBundle(Bundle bundle) {
        bundle.setClassLoader(g.class.getClassLoader());
        return new g(bundle.getString("workspaceId"));
    }
}
