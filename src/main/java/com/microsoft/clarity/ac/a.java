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

    /** The current workspace (club) id, "" when none: the same value as n(), kept under one key. */
    public final String e() {
        return n();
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

    public final boolean x() {
        return a.getBoolean("is_audio_host", false);
    }

    /** The first online deposit's transaction id (0: none yet). */
    public final Integer h() {
        return a.getInt("first_online_transaction_id", 0);
    }

    // for com/lorvafen/live/wallet/ui/Pay3PaymentWebViewFragment.java and checkout/CheckoutFragment.java
    /** Keeps the first online deposit's transaction id. */
    public final void F(int id) {
        a.edit().putInt("first_online_transaction_id", id).apply();
    }

    // for com/lorvafen/live/homeactivity/ui/HomeActivity.kt and zd/i.kt
    /** Profile picture URL. */
    public String s() {
        return a.getString("profilePic", "");
    }

    /** The club the player's frame is for: 0 for every club. */
    public Integer b() {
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

    /** The player's id, as the log-in stores it. */
    public String u() {
        return a.getString("playerId", "");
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

    /** The current workspace (club): the one last switched to, joined or created; "" when none. */
    public String n() {
        return a.getString("lastVisitedWorkspace", "");
    }

    /** The player's wallet account id (the player's details' WalletID). */
    public String w() {
        return a.getString("remotePlayerId", "");
    }

    /** Currency of the player's wallet. */
    public String r() {
        return a.getString("currency", "");
    }

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
    /** The version of an available update, "" when none (the update bar shows it). */
    public String q() {
        return a.getString("updateVersion", "");
    }

    // for unnamed/FragmentResultHandler.kt (the location check's result)
    /** The player's region as the location check gives it. */
    public void K(String region) {
        a.edit().putString("region", region).apply();
    }

    /** Whether the location check allowed paid games in the player's region. */
    public void J(boolean allowed) {
        a.edit().putBoolean("locationAllowed", allowed).apply();
    }

    /** Whether the location check found the player's region not permitted. */
    public void B(boolean banned) {
        a.edit().putBoolean("locationBanned", banned).apply();
    }

    // for MainClubFragment
    /** The player's level. */
    public String t() {
        return a.getString("userLevel", null);
    }

    // for paidAudioRoom/ui/MyAudioProfileFragment.kt
    /** The session token the server gave at log-in (kept by the token manager A4.a); null when logged out. */
    public String getServerCachedToken() {
        return a.getString("token", null);
    }
}
