package com.microsoft.clarity.prefs

import android.content.Context

/**
 * The player's details as the room screens read them, from the app's preferences (ac.a). It keeps the
 * player's id in its own file too ("AppPreferences", key "playerId"), which the rooms read to tell the
 * player's own rows and seats from others'.
 */
class AppPreferences(context: Context) {
    private val prefs = com.microsoft.clarity.ac.a(context)

    init {
        context.getSharedPreferences(AppPreferences::class.java.simpleName, Context.MODE_PRIVATE)
            .edit().putString("playerId", getPlayerId()).apply()
    }

    fun getPlayerId(): String = prefs.f()
    fun getProfileImage(): String? = prefs.s()
    fun isVerified(): Boolean? = prefs.z()
    fun isPro(): Boolean = prefs.y()
    fun isAudioHost(): Boolean? = prefs.x()
    fun getUserLevel(): String? = prefs.t()
    fun getGiftSendXpLevel(): String? = prefs.m()
    fun getGiftReceiveXpLevel(): String? = prefs.k()
    fun getGiftSendBadge(): String? = prefs.a.getString("gift_send_badge", null)
    fun getGiftReceiveBadge(): String? = prefs.a.getString("gift_receive_badge", null)
    fun getLoginStreak(): Int = prefs.a.getInt("login_streak", 0)
    fun getString(key: String): String? = prefs.a.getString(key, null)
}
