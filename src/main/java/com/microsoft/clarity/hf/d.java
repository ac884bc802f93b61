// Navigation arguments of EditAudioChannelFragment: a_2 the club (workspaceId), b the channel (channelId), c its
// present name (channelName).
package com.microsoft.clarity.hf;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class d implements NavArgs {
    public final String a_2;
    public final String b;
    public final String c;

    public d(String workspaceId, String channelId, String channelName) {
        this.a_2 = workspaceId;
        this.b = channelId;
        this.c = channelName;
    }

    public static d fromBundle(Bundle bundle) {
        bundle.setClassLoader(d.class.getClassLoader());
        return new d(bundle.getString("workspaceId"), bundle.getString("channelId"), bundle.getString("channelName"));
    }
}
