// ChannelMembersListFragment's navigation arguments: a_2 the channel, b the role whose members are listed (0: all).
package com.microsoft.clarity.Td;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class p implements NavArgs {
    public final String a_2;
    public final String b;

    public p(String channelId, String roleId) {
        this.a_2 = channelId;
        this.b = roleId;
    }

    public static p fromBundle(Bundle bundle) {
        bundle.setClassLoader(p.class.getClassLoader());
        String roleId = bundle.getString("roleId");
        return new p(bundle.getString("channelId"), roleId == null ? "0" : roleId);
    }
}
