/*
 * Server response wrapping audio room participant data with status, success flag and message.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

data class AudioRoomParticipantResponse(
    @b("data")
    val data: AudioRoomData?,
    @b("status")
    val status: Int?,
    @b("success")
    val success: Boolean?,
    @b("message")
    val message: String?
)
