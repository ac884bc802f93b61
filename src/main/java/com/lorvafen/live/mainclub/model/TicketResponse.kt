/*
 * Nullable error text and success flag, each tagged with b by name.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class TicketResponse(
	@field:b("error") val error: String?,
	@field:b("success") val success: Boolean?
)
