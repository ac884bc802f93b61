/*
 * Holds a claim reply's status, success flag, message and RoomLevelReward list; every field is
 * nullable but none has a default.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class SocketRewardClaimResp(
    @b("status")
    val status: String?,
    @b("success")
    val success: Boolean?,
    @b("message")
    val message: String?,
    @b("data")
    val data: List<RoomLevelReward>?,
)
