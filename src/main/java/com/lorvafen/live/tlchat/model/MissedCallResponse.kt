/*
 * Wraps the missed-call list, message and success flag; none have defaults, so all three must be
 * passed.
 */
package com.lorvafen.live.tlchat.model

import com.google.gson.annotations.SerializedName

data class MissedCallResponse(
    @SerializedName("data")
    val callData: List<MissedCallData>?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?,
)
