/*
 * Wraps the single url value inside a loot box response payload.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class LootBoxData(

	@field:SerializedName("url")
	val url: String? = null
)
