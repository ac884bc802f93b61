/*
 * Builds the player's identity from stored preferences and turns it into an analytics map.
 * getUserIdentifier reads the values first; getHashMapFromObject then flattens the result.
 */
package com.lorvafen.live.utils.analytics.model

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.microsoft.clarity.ac.a

data class UserIdentifier(
    @SerializedName("player_id")
    val playerId: String? = null,
    @SerializedName("name")
    val playerName: String? = null,
    val error: String? = null,
) {
    companion object {
        fun getHashMapFromObject(userIdentifier: UserIdentifier): HashMap<String, Any?> {
            val hashMap = HashMap<String, Any?>()
            // Only player_id is copied; playerName and error never reach the map.
            hashMap["player_id"] = userIdentifier.playerId
            return hashMap
        }

        fun getUserIdentifier(context: Context?): UserIdentifier {
            // Without a context no preferences can be read, so the result carries only an error
            // message and null player fields.
            if (context != null) {
                // The preferences file is named after the preferences helper class
                val pref = context.getSharedPreferences(a::class.java.simpleName, Context.MODE_PRIVATE)
                val pref_editor = pref.edit()
                // Missing keys fall back to an empty string rather than null, so a player with no
                // stored id gets playerId "".
                return UserIdentifier(
                    pref.getString("playerId", ""),
                    pref.getString("player_name", ""),
                    null
                )
            } else {
                return UserIdentifier(error = "context not available")
            }
        }
    }
}
