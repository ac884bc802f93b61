/*
 * Holds one page of member items, its page number and whether another page follows.
 */
package com.lorvafen.live.tencentchat.model

import com.microsoft.clarity.D9.b

data class BroadcastChannelMembers(

	@field:b("memberList")
	val memberList: List<MemberListItem?>? = null,

	@field:b("hasNext")
	val hasNext: Boolean? = null,

	@field:b("currentPage")
	val currentPage: Int? = null
)
