// CommissionFragment's navigation arguments: a_2 the club, b the title (total_commission for the whole time, else today's).
package com.microsoft.clarity.Ee;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class p implements NavArgs {
    public final String a_2;
    public final String b;

    public p(String workspaceId, String title) {
        this.a_2 = workspaceId;
        this.b = title;
    }

    /**
     * title is required and non-null: a bundle without the key, or with a null value, throws
     * IllegalArgumentException. workspaceId is not checked, so a_2 may be null.
     */
    public static p fromBundle(Bundle bundle) {
        // The class loader is set before reading so that the bundle unparcels its values with the
        // app's classes.
        bundle.setClassLoader(p.class.getClassLoader());
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        String title = bundle.getString("title");
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        return new p(bundle.getString("workspaceId"), title);
    }
}
