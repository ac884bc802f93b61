/*
 * Reply to a call connect check; every field defaults to null.
 */
package com.lorvafen.live.paidAudioRoom.model

data class CallConnectStatus(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: CallConnectStatusData? = null,
)
