/*
 * Parses a reply with status, error and an untyped response that Gson turns into maps, lists or
 * primitives.
 */
package com.lorvafen.live.login.model

import com.google.gson.annotations.SerializedName

data class SendOtpResponse(
    @SerializedName("response")
    val response: Any? = null,
    @SerializedName("error")
    val error: Error? = null,
    @SerializedName("status")
    val status: String? = null
)
