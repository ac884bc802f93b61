// Navigation arguments of WorkspaceGameViewAllFragment: a_2 the section (filterKey), b the page's club
// (workspaceId), c the session's club (wid).
package com.microsoft.clarity.cf;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.lorvafen.live.home.homecontestlist.model.FilterKeys;

public final class X implements NavArgs {
    public final FilterKeys a_2;
    public final String b;
    public final String c;

    public X(FilterKeys filterKey, String workspaceId, String wid) {
        this.a_2 = filterKey;
        this.b = workspaceId;
        this.c = wid;
    }

    public static X fromBundle(Bundle bundle) {
        // The class loader is set first so that getSerializable can resolve the FilterKeys type
        // while the bundle is unparceled.
        bundle.setClassLoader(X.class.getClassLoader());
        FilterKeys filterKey = (FilterKeys) bundle.getSerializable("filterKey");
        // filterKey is required: a missing or null entry throws IllegalArgumentException.
        if (filterKey == null) {
            throw new IllegalArgumentException("Argument \"filterKey\" is marked as non-null but was passed a null value.");
        }
        // workspaceId and wid are optional and come back as null when absent.
        return new X(filterKey, bundle.getString("workspaceId"), bundle.getString("wid"));
    }
}
