// Navigation arguments of role/GetRoleFragment: a_2 the channel (its club's roles and XP), b the member whose XP shows
// (the session player's when empty), c whether the share button shows.
package com.microsoft.clarity.Qe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class k implements NavArgs {
    public final String a_2;
    public final String b;
    public final boolean c;

    public k(String channelId, String memberId, boolean share) {
        this.a_2 = channelId;
        this.b = memberId;
        this.c = share;
    }

    public static k fromBundle(Bundle bundle) {
        bundle.setClassLoader(k.class.getClassLoader());
        return new k(bundle.getString("channelId"), bundle.getString("memberId"), bundle.getBoolean("isShare", false));
    }
}
