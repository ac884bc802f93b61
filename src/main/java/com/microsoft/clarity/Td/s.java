// ChannelMembersListPagerFragment's navigation arguments: a_2 the club, b its broadcast channel, c whether the active
// subscribers' page shows first (else the past ones').
package com.microsoft.clarity.Td;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class s implements NavArgs {
    public final String a_2;
    public final String b;
    public final boolean c;

    public s(String workspaceId, String channelId, boolean showActive) {
        this.a_2 = workspaceId;
        this.b = channelId;
        this.c = showActive;
    }

    public static s fromBundle(Bundle bundle) {
        bundle.setClassLoader(s.class.getClassLoader());
        return new s(bundle.getString("workspaceId"), bundle.getString("channelId"), bundle.getBoolean("showActive", true));
    }
}
