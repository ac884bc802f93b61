/*
 * Wraps TLFantasyMatchData with message and success; unlike the sibling responses, matchData is
 * declared non-null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMatchResponse(
    @b("data")
    val matchData: TLFantasyMatchData,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
