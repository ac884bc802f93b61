/*
 * Response envelope around ChannelMemberStatusData with success, message and status fields.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.google.gson.annotations.SerializedName

/**
 * data stays null when the JSON omits it or sends null.
 */
data class ChannelMemberStatusResponse(
	@field:SerializedName("data")
	val data: ChannelMemberStatusData? = null,

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
