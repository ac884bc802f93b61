package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model

import com.google.gson.annotations.SerializedName

/** A player blocked in a club's channel: id, name and handle (userName, the id a tap copies). */
data class BlockedAudioClubUserData(
    @SerializedName("PlayerId") val playerId: String? = null,
    @SerializedName("PlayerName") val name: String? = null,
    @SerializedName("UserHandle") val userName: String? = null
)

/** A channel's blocked players. */
data class BlockedAudioClubUsersResponse(
    @SerializedName("data") val data: List<BlockedAudioClubUserData>? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null
)
