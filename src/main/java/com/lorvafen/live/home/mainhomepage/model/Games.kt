/*
 * Holds one game entry read by Gson from snake_case JSON keys.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.google.gson.annotations.SerializedName

/**
 * gameID only returns GameID; JvmName renames its getter because both properties would otherwise
 * compile to getGameID, a JVM signature clash.
 */
data class Games(
    @SerializedName("game_id")
    val GameID: String? = null,
    @SerializedName("game_icon")
    var ImagePath: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("allow_private")
    val isPrivateAllowed: Boolean? = null,
    @SerializedName("game_background_image")
    val backgroundImagePath: String? = null,
    var name: String? = null,
    var checked: Boolean = false
) {
    // for mainclub/ui/bottomsheet/AudioClubGamesBottomSheet.kt
    @get:JvmName("getGameIdOfGame")
    val gameID: String? get() = GameID
}
