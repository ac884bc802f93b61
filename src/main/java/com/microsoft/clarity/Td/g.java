// ChannelDetailsFragment's navigation arguments: a_2 the club, b its broadcast channel, c whether the player's
// notifications of it are on, d whether its welcome message goes to new subscribers, e whether the player runs the
// channel (its edit, delete and subscribers' rows show).
package com.microsoft.clarity.Td;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class g implements NavArgs {
    public final String a_2;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public g(String workspaceId, String channelId, boolean notifications, boolean welcome, boolean isAdmin) {
        this.a_2 = workspaceId;
        this.b = channelId;
        this.c = notifications;
        this.d = welcome;
        this.e = isAdmin;
    }

    public static g fromBundle(Bundle bundle) {
        bundle.setClassLoader(g.class.getClassLoader());
        return new g(bundle.getString("workspaceId"), bundle.getString("channelId"), bundle.getBoolean("notifications", true),
                bundle.getBoolean("welcome", false), bundle.getBoolean("isAdmin", false));
    }
}
