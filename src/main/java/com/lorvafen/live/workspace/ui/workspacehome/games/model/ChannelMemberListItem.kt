/*
 * Maps one member row of the paged list, renaming snake_case JSON keys to camelCase properties.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.google.gson.annotations.SerializedName

/**
 * frameUrl is typed Any, so Gson stores whatever JSON value arrives there, such as a string,
 * number or map, and callers must check its type.
 */
data class ChannelMemberListItem(

	@field:SerializedName("total")
	val total: Double? = null,

	@field:SerializedName("player_id")
	val playerId: Int? = null,

	@field:SerializedName("full_name")
	val fullName: String? = null,

	@field:SerializedName("game_list")
	val gameList: List<GameListItem>? = null,

	@field:SerializedName("joined_date")
	val joinedDate: String? = null,

	@field:SerializedName("expiry_date")
	val expiryDate: String? = null,

	@field:SerializedName("verified")
	val verified: Boolean? = null,

	@field:SerializedName("photo")
	val photo: String? = null,

	@field:SerializedName("phone_number")
	val phoneNumber: String? = null,

	@field:SerializedName("frame_url")
	val frameUrl: Any? = null
)
