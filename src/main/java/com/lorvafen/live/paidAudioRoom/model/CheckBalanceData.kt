/*
 * Balance check result; only liveStatus carries the b annotation, shouldProceed does not.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.microsoft.clarity.D9.b

data class CheckBalanceData(
    val shouldProceed: Boolean? = null,

    @field:b("live_status")
    val liveStatus: String? = null,
)
