/*
 * Wraps the single url value inside a lucky card response payload.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class LuckyCardData(

	@field:SerializedName("url")
	val url: String? = null
)
