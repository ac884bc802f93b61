/*
 * Wraps a leaderboard call in an envelope: a success flag, a message and the page data, each
 * possibly null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName

data class TLFPPLeaderboardResponse(
    @SerializedName("data")
    val data: TLFPPLeaderboardData?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?
)
