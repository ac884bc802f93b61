/*
 * Deduction reply; sessionClosed is read from the key session_closed, and the other fields use
 * their own names.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.google.gson.annotations.SerializedName

data class DeductMoneyResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    @SerializedName("session_closed")
    val sessionClosed: Boolean? = null
)
