// AddMembersToChannelFragment's navigation arguments: a the club, b the channel.
package com.microsoft.clarity.Fe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Either value may be null: getString returns null for a missing key. When a is null, a's kind 5
 * falls back to the current club.
 */
public final class f implements NavArgs {
    public final String a;
    public final String b;

    public f(String workspaceId, String channelId) {
        this.a = workspaceId;
        this.b = channelId;
    }

    public static f fromBundle(Bundle bundle) {
        // The bundle's class loader is set before any value is read from it.
        bundle.setClassLoader(f.class.getClassLoader());
        return new f(bundle.getString("workspaceId"), bundle.getString("channelId"));
    }
}
