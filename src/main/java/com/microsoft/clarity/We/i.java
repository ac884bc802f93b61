// WorkspaceObjectiveListFragment's navigation arguments: a_2 the club (workspace) id.
package com.microsoft.clarity.We;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class i implements NavArgs {
    public final String a_2;

    public i(String workspaceId) {
        this.a_2 = workspaceId;
    }

    public static i fromBundle(Bundle bundle) {
        // The class loader is set before anything is read so that the bundle can unparcel its
        // values with this app's classes.
        bundle.setClassLoader(i.class.getClassLoader());
        // Only the key's presence is checked, so a key mapped to null gives an a_2 of null.
        if (!bundle.containsKey("workspaceId")) {
            throw new IllegalArgumentException("Required argument \"workspaceId\" is missing and does not have an android:defaultValue");
        }
        return new i(bundle.getString("workspaceId"));
    }
}
