package com.microsoft.clarity.ac;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences: one SharedPreferences file named after this class ("a"). */
public final class a {
    public final SharedPreferences a;

    public a(Context context) {
        this.a = context.getSharedPreferences(a.class.getSimpleName(), Context.MODE_PRIVATE);
        this.b = this.a.edit();
    }

    // for com/lorvafen/live/homeactivity/ui/HomeActivity.kt
    /** The editor of a (apply() after each put). */
    public final SharedPreferences.Editor b;

    /** Profile picture URL. */
    public String s() {
        return a.getString("profilePic", "");
    }

    /** How the user logged in: 0 with Google. */
    public int b() {
        return a.getInt("loginType", -1);
    }

    /** Google profile picture URL. */
    public String i() {
        return a.getString("googleProfilePic", "");
    }

    /** Nickname. */
    public String p() {
        return a.getString("nickName", "");
    }

    /** The id shown to the user. */
    public String u() {
        return a.getString("userName", "");
    }

    /** Whether the profile is verified; null when unknown. */
    public Boolean z() {
        return a.contains("isVerified") ? a.getBoolean("isVerified", false) : null;
    }

    /** Player id. */
    public String o() {
        return a.getString("playerId", null);
    }

    /** FCM token. */
    public String g() {
        return a.getString("fcmToken", "");
    }

    /** The workspace (club) last visited. */
    public String n() {
        return a.getString("lastVisitedWorkspace", "");
    }

    /** Player id of the player's remote (wallet) account. */
    public String w() {
        return a.getString("remotePlayerId", "");
    }

    // for com/microsoft/clarity/zd/i.kt
    /** Currency of the player's wallet. */
    public String r() {
        return a.getString("currency", "");
    }
}
