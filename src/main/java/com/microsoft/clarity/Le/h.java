// Navigation arguments of WorkspaceChannelBlockedUserListFragment: a_2 the channel (channelId), b whether the
// list opens with the loading indicator (showLoader).
package com.microsoft.clarity.Le;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class h implements NavArgs {
    public final String a_2;
    public final boolean b;

    public h(String channelId, boolean showLoader) {
        this.a_2 = channelId;
        this.b = showLoader;
    }

    public static h fromBundle(Bundle bundle) {
        bundle.setClassLoader(h.class.getClassLoader());
        return new h(bundle.getString("channelId"), bundle.getBoolean("showLoader", true));
    }
}
