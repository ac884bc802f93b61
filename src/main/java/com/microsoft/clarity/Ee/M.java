// Navigation arguments of SubscriptionFragment: a_2 the paid channel whose subscriptions it shows (channelId).
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class M implements NavArgs {
    public final String a_2;

    public M(String channelId) {
        this.a_2 = channelId;
    }

    public static M fromBundle(Bundle bundle) {
        bundle.setClassLoader(M.class.getClassLoader());
        return new M(bundle.getString("channelId"));
    }
}
