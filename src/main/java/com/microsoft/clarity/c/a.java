// ContextCompat under its short name: f is checkSelfPermission.
package com.microsoft.clarity.c;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a {
    private a() {
    }

    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // for the colour picker dialogs (workspace/ui/role/WorkspaceCreateRoleFragment.java)
    /** The size in pixels of dp density-independent pixels. */
    public static int j(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
