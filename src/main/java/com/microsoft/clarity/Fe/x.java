// CreateNewBroadcastChannelFragment's navigation arguments: a_2 the club the channel is made in (the channel options
// sheet's workspaceId; the player's current club without one).
package com.microsoft.clarity.Fe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class x implements NavArgs {
    public final String a_2;

    public x(String workspaceId) {
        this.a_2 = workspaceId;
    }

    public static x fromBundle(Bundle bundle) {
        bundle.setClassLoader(x.class.getClassLoader());
        String workspaceId = bundle.getString("workspaceId");
        return new x(workspaceId != null ? workspaceId : new com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance).e());
    }
}
