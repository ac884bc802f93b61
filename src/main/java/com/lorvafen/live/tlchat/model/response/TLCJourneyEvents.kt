/*
 * Pairs a required event string with an optional numeric code and optional TLCJourneyData.
 */
package com.lorvafen.live.tlchat.model.response

import com.microsoft.clarity.D9.b

data class TLCJourneyEvents(
    @b("code")
    val code: Int?,
    @b("event")
    val event: String,
    @b("data")
    val data: TLCJourneyData?
)
