/*
 * Holds one leaderboard row read from JSON: each @field:SerializedName maps a snake_case key onto
 * its property, and every property stays null when its key is absent.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class LeaderBoardListData(

	@field:SerializedName("player_id")
	val playerid: String? = null,

	@field:SerializedName("player_name")
	val playerName: String? = null,

	@field:SerializedName("player_image")
	val playerImage: String? = null,

	@field:SerializedName("player_win_amount")
	val playerWinAmount: Float? = null,

	@field:SerializedName("player_score")
	val playerScore: Int? = null,

	@field:SerializedName("player_rank")
	val playerRank: String? = null
)
