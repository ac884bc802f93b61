/*
 * Lucky card reply envelope holding a success flag, a message and a LuckyCardData payload, each
 * null when missing.
 */
package com.lorvafen.live.mainclub.model

import com.google.gson.annotations.SerializedName

data class LuckyCardResponse(

	@field:SerializedName("data")
	val data: LuckyCardData? = null,

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null
)
