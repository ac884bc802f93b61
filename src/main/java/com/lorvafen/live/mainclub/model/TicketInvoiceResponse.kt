/*
 * Nullable message, result and success flag, each tagged with b by its key.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class TicketInvoiceResponse(

	@field:b("message")
	val message: String?,

	@field:b("result")
	val result: Result?,

	@field:b("success")
	val success: Boolean?
)
