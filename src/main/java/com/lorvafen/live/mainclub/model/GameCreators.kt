/*
 * Holds one creator's profile fields, all nullable, each tagged with a key string; only
 * workspaceDescription uses a key, workspace_description, that differs from its property name.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b as SerializedName

data class GameCreators(
    @SerializedName("name")
    val name: String?,
    @SerializedName("playerId")
    val playerId: String?,
    @SerializedName("playerImage")
    val playerImage: String?,
    @SerializedName("voiceNote")
    val voiceNote: String?,
    @SerializedName("workspace_description")
    val workspaceDescription: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("contactLink")
    val contactLink: String?,
    @SerializedName("initialMessage")
    val initialMessage: String?
)
