/*
 * Groups nullable match-details data, message and success, so callers must null-check each before
 * reaching the nested match.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMatchDetailsResponse(
    @b("data")
    val data: TLFantasyMatchDetailsData?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
