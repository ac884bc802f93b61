/*
 * Response with nullable data, success and message fields, each tagged by b with its own name.
 */
package com.lorvafen.live.clubinvite.model

import com.microsoft.clarity.D9.b

data class AddWorkspaceMemberResponse(

	@field:b("data")
	val data: Data? = null,

	@field:b("success")
	val success: Boolean? = null,

	@field:b("message")
	val message: String? = null
)
