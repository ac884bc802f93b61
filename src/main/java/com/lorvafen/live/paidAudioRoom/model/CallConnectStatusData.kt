/*
 * Payload nested in CallConnectStatus; all four fields default to null, so callers must treat a
 * null flag apart from false.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.microsoft.clarity.D9.b

data class CallConnectStatusData(
    @field:b("shouldProceed")
    val shouldProceed: Boolean? = null,

    @field:b("live_status")
    val liveStatus: String? = null,

    @field:b("consent")
    val consent: Boolean? = null,

    @field:b("url")
    val url: String? = null
)
