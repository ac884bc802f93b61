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

    // for App.java
    public final String d() {
        return a.getString("defaultLanguage", null);
    }

    public final String f() {
        return a.getString("playerId", "");
    }

    public final String u() {
        return a.getString("username", null);
    }

    public final boolean z() {
        return a.getBoolean("is_verified", false);
    }

    public final boolean y() {
        return a.getBoolean("is_pro", false);
    }

    public final String m() {
        return a.getString("gift_send_xp_level", null);
    }

    public final String k() {
        return a.getString("gift_receive_xp_level", null);
    }

    public final String v() {
        return a.getString("wallet_amount", null);
    }

    public final String a() {
        return a.getString("bonus_cash", null);
    }

    public final String r() {
        return a.getString("user_currency", null);
    }

    public final boolean x() {
        return a.getBoolean("is_audio_host", false);
    }

    public final String h() {
        return a.getString("first_online_transaction_id", null);
    }
}
