// WorkspaceCreateChannelFragment's navigation arguments: a the club (absent: the current club), b the channel being
// edited (absent: a new channel), c the channel's name, d an audio channel (else text).
package com.microsoft.clarity.Fe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class H implements NavArgs {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public H(String workspaceId, String channelId, String channelName, boolean isAudioChannel) {
        this.a = workspaceId;
        this.b = channelId;
        this.c = channelName;
        this.d = isAudioChannel;
    }

    public static H fromBundle(Bundle bundle) {
        bundle.setClassLoader(H.class.getClassLoader());
        return new H(bundle.getString("workspaceId"), bundle.getString("channelId"), bundle.getString("channelName"),
                bundle.getBoolean("isAudioChannel"));
    }
}
