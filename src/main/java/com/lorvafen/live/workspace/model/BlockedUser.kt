/*
 * One blocked user as Gson reads it, mapping snake_case JSON keys such as player_id onto camelCase
 * properties.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class BlockedUser(
    @SerializedName("frame_url")
    val frameUrl: String?,
    @SerializedName("full_name")
    val fullName: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("player_id")
    val playerId: String?
)
