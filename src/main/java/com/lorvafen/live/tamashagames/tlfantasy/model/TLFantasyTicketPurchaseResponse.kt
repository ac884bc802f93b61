/*
 * Wraps a ticket purchase reply whose message, success flag and nested result data may each be
 * null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyTicketPurchaseResponse(
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?,
    @b("data")
    val data: TLFantasyTicketPurchaseResponseData?
)
