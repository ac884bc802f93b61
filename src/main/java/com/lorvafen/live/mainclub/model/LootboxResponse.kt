/*
 * Loot box reply envelope holding a success flag, a message and a LootBoxData payload, each null
 * when missing.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class LootboxResponse(

	@field:SerializedName("data")
	val data: LootBoxData? = null,

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null
)
