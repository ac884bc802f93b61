/*
 * Wraps a BroadcastChannelMembers page with a success flag, a message and an integer status, each
 * nullable.
 */
package com.lorvafen.live.tencentchat.model

import com.microsoft.clarity.D9.b

data class BroadcastChannelMemberListResponse(

	@field:b("data")
	val data: BroadcastChannelMembers? = null,

	@field:b("success")
	val success: Boolean? = null,

	@field:b("message")
	val message: String? = null,

	@field:b("status")
	val status: Int? = null
)
