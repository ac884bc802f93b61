/*
 * Wraps a reply with a ChannelAccessItem under data, plus success, message and status fields. Gson
 * leaves any absent key null.
 */
package com.lorvafen.live.workspace.ui.channel.model

import com.google.gson.annotations.SerializedName

data class ChannelAccessDataResponse(

	@SerializedName("data")
	val data: ChannelAccessItem? = null,

	@SerializedName("success")
	val success: Boolean? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("status")
	val status: Int? = null,
)
