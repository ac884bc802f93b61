package com.microsoft.clarity.preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences (the same file as ac.a) as the push service reads and writes them. */
class PreferencesStore(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(com.microsoft.clarity.ac.a::class.java.simpleName, Context.MODE_PRIVATE)

    val editor: SharedPreferences.Editor = prefs.edit()

    /** Whether the server has the current FCM token. */
    fun setFcmTokenUpdated(updated: Boolean) {
        editor.putBoolean("isNewFCMTokenSynced", updated).apply()
    }

    /** The signed-in player's id, or null. */
    fun getUserId(): String? = prefs.getString("playerId", null)
}
