/*
 * Sorts the games of a listing reply into free, paid and big-card lists, each of which may be
 * null.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.google.gson.annotations.SerializedName

data class GameListingData(

	@field:SerializedName("free")
	val free: List<Games>? = null,

	@field:SerializedName("paid")
	val paid: List<Games>? = null,

	@field:SerializedName("bigCard")
	val bigCard: List<Games>? = null
)
