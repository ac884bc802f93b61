/*
 * Envelope wrapping ProPlayerData with a success flag and message; each field is null when its
 * JSON key is absent.
 */
package com.lorvafen.live.discover.model

import com.google.gson.annotations.SerializedName

data class ProPlayerSuggestionResponse(
    @field:SerializedName("data")
    val data: ProPlayerData? = null,
    @field:SerializedName("success")
    val success: Boolean? = null,
    @field:SerializedName("message")
    val message: String? = null
)
