/*
 * Wraps a single host profile entry with a status, a success flag and a message.
 */
package com.lorvafen.live.paidAudioRoom.model

data class RoomDetailResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: MyHostProfileData? = null,
)
