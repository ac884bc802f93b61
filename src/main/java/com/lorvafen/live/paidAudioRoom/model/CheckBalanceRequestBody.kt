/*
 * Gson request body for a balance check, sent with snake_case keys; null fields are dropped under
 * Gson's defaults.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.google.gson.annotations.SerializedName

data class CheckBalanceRequestBody(
    @SerializedName("host_id")
    val hostId: String? = null,
    @SerializedName("player_id")
    val playerId: String? = null,
    @SerializedName("is_video_call")
    val isVideoCall: Boolean? = null
)
