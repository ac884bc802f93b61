/*
 * Envelope for an objective-by-id reply: data holds the payload, while success, message and status
 * report the outcome and stay null when absent.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import com.google.gson.annotations.SerializedName

data class GetObjectiveByIdResponse(

	@field:SerializedName("data")
	val data: GetObjectiveByIdData? = null,

	@field:SerializedName("success")
	val success: Boolean? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
