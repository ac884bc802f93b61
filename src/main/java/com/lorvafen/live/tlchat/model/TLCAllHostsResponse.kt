/*
 * Holds a status code, a success flag and a list of host profiles; all are nullable.
 */
package com.lorvafen.live.tlchat.model

import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData

data class TLCAllHostsResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val data: List<MyHostProfileData>? = null
)
