/*
 * Gson-mapped leaderboard reply whose payload is read from the leaderboard_data key.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class TournamentLeaderBoardResponse(
    val success: Boolean? = null,
    val message: String? = null,
    @SerializedName("leaderboard_data") val data: TournamentLeaderboardData? = null,)
