// role/EditMemberRoleFragment's navigation arguments: a the member (player id), b the channel it was opened from
// (may be absent).
package com.microsoft.clarity.Qe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class h implements NavArgs {
    public final String a;
    public final String b;

    public h(String memberId, String channelId) {
        this.a = memberId;
        this.b = channelId;
    }

    public static h fromBundle(Bundle bundle) {
        bundle.setClassLoader(h.class.getClassLoader());
        if (!bundle.containsKey("memberId")) {
            throw new IllegalArgumentException("Required argument \"memberId\" is missing and does not have an android:defaultValue");
        }
        return new h(bundle.getString("memberId"), bundle.getString("channelId"));
    }
}
