/*
 * Gson model of one follower entry, mapping snake_case JSON keys such as player_id onto camelCase
 * properties.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so each flag is true, false or null when the value is unknown.
 */
data class FixedFollowersItem(

	@SerializedName("player_id")
	val playerId: String? = null,

	@SerializedName("full_name")
	val fullName: String? = null,

	@SerializedName("is_pro")
	val isPro: Boolean? = null,

	@SerializedName("verified")
	val verified: Boolean? = null,

	@SerializedName("is_followed")
	val isFollowed: Boolean? = null,


	@SerializedName("photo")
	val photo: String? = null,

	@SerializedName("username")
	val username: String? = null,

	@SerializedName("frame")
	val frame: String? = null,
)
