/*
 * Top-level host history reply: status and success flags beside the nullable page held in data.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.microsoft.clarity.D9.b

data class AudioHostHistoryResponse(
    @field:b("data")
    val data: AudioHostHistoryData?,

    @field:b("status")
    val status: Int?,

    @field:b("success")
    val success: Boolean?
)
