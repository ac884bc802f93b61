// legacy/CreateChannelBottomsheetFragment's navigation arguments: a the club (may be absent).
package com.microsoft.clarity.Pe;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class d implements NavArgs {
    /**
     * Null when the bundle lacked the key.
     */
    public final String a;

    public d(String workspaceId) {
        this.a = workspaceId;
    }

    public static d fromBundle(Bundle bundle) {
        // The class loader is set before reading, and a missing workspaceId key leaves a null.
        bundle.setClassLoader(d.class.getClassLoader());
        return new d(bundle.getString("workspaceId"));
    }
}
