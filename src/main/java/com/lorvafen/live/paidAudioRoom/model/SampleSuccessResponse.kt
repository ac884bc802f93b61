/*
 * Carries only a status code, a success flag and a message, all nullable.
 */
package com.lorvafen.live.paidAudioRoom.model

data class SampleSuccessResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
)
