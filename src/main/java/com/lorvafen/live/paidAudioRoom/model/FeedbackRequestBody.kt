/*
 * Rating payload; with no @SerializedName, Gson uses the keys hostId, sessionId and rating as
 * written.
 */
package com.lorvafen.live.paidAudioRoom.model

data class FeedbackRequestBody(
    val hostId: Int? = null,
    val sessionId: String? = null,
    val rating: Int? = null
)
