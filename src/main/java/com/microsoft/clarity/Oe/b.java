// Navigation arguments of TextChannelsListSettingsFragment: a_2 the club (workspaceId), b the channel group
// (clubId); both optional, the channel settings screen opens it with none (the current club's channels).
package com.microsoft.clarity.Oe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class b implements NavArgs {
    public final String a_2;
    public final String b;

    public b(String workspaceId, String clubId) {
        this.a_2 = workspaceId;
        this.b = clubId;
    }

    public static b fromBundle(Bundle bundle) {
        bundle.setClassLoader(b.class.getClassLoader());
        return new b(bundle.getString("workspaceId"), bundle.getString("clubId"));
    }
}
