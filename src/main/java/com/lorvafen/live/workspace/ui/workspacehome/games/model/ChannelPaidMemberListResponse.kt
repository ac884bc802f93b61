/*
 * Response envelope around a ChannelMemberData page, shaped like ChannelMemberStatusResponse.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null when absent.
 */
data class ChannelPaidMemberListResponse(

	@field:SerializedName("data")
	val data: ChannelMemberData? = null,

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
