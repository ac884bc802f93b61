/*
 * Gson-mapped player entry with profile details and a game list. isSelected has no SerializedName,
 * so Gson matches it by its property name; it is mutable and defaults to false.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class  Players(

	@SerializedName("date")
	val date: String? = null,

	@SerializedName("total")
	val total: Double? = null,

	@SerializedName("player_id")
	val player_id: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("photo")
	val photo: String? = null,

	@SerializedName("verified")
	val verified: Boolean? = null,

	@SerializedName("frame_url")
	val frame_url: String? = null,
	@SerializedName("phone")
	val phone: String? = null,
	@SerializedName("game_list")
	val game_list: List<GamesList>? = null,
	var isSelected: Boolean? = false
)
