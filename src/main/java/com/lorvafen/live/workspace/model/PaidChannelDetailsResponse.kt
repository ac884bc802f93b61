/*
 * Gson-mapped envelope for a paid-channel details reply. Every field is nullable and defaults to
 * null, so any key missing from the JSON stays null.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class PaidChannelDetailsResponse(

	@field:SerializedName("data")
	val data: BroadcastPaidChannelData? = null,

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
