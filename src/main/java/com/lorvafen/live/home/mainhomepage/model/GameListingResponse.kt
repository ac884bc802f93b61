/*
 * Wraps a game listing reply: a success flag, a message and the GameListingData payload, all
 * nullable.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.google.gson.annotations.SerializedName

data class GameListingResponse(

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val data: GameListingData? = null
)
