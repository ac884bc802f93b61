/*
 * Holds one audio host history record, which AudioHostHistoryData lists under transactions; every
 * field is a nullable String, so callers must parse the call times, minutes and commission
 * themselves and handle null.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.microsoft.clarity.D9.b

data class AudioHostHistory(
    @field:b("accepted_player_id")
    val acceptedPlayerId: String?,
    @field:b("call_ended")
    val callEnded: String?,
    @field:b("call_started")
    val callStarted: String?,
    @field:b("full_name")
    val fullName: String?,
    @field:b("host_id")
    val hostId: String?,
    @field:b("minutes_of_call")
    val minutesOfCall: String?,
    @field:b("photo")
    val photo: String?,
    @field:b("username")
    val username: String?,
    @field:b("host_commission")
    val hostCommission: String?
)
