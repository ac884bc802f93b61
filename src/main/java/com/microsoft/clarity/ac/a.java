package com.microsoft.clarity.ac;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences: one SharedPreferences file named after this class ("a"). */
public final class a {
    public final SharedPreferences a;
    /** The file's editor; callers put values and apply(). */
    public final SharedPreferences.Editor b;

    public a(Context context) {
        this.a = context.getSharedPreferences(a.class.getSimpleName(), Context.MODE_PRIVATE);
        this.b = this.a.edit();
    }

    /** The current workspace (club) id, "" when none. */
    public final String e() {
        return a.getString("workspaceId", "");
    }

    /** The last visited workspace (club) id, "" when none. */
    public final String n() {
        return a.getString("lastVisitedWorkspace", "");
    }

    /** The logged-in player's id, null before login. */
    public final String o() {
        return a.getString("playerId", null);
    }

    /** Marks whether the player registered in this login. */
    public final void I(Boolean newUser) {
        b.putBoolean("new_user", newUser != null && newUser).apply();
    }
}
