// UserPublicProfileFragment's navigation arguments: a_2 the player to show (userId), null for the
// session's own player.
package com.microsoft.clarity.ke;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class n implements NavArgs {
    public final String a_2;

    public n(String userId) {
        this.a_2 = userId;
    }

    public static n fromBundle(Bundle bundle) {
        bundle.setClassLoader(n.class.getClassLoader());
        return new n(bundle.getString("userId"));
    }
}
