/*
 * Holds one page of leaderboard rows with its page counters. Any of these may be null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.google.gson.annotations.SerializedName

data class TLFPPLeaderboardData(
    @SerializedName("totalPages")
    val totalPages: Int? = null,
    @SerializedName("list")
    val list: List<TLFPPLeaderboard>?,
    @SerializedName("currentPage")
    val currentPage: Int? = null
)
