/*
 * Gson-mapped response envelope: a status code, a success flag, a message and a list of audio
 * channel entries, each null when missing.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class LudoAudioChannelResponse(
    @SerializedName("status") val status: Int? =null,
    @SerializedName("success") val success: Boolean? =null,
    @SerializedName("message") val message: String? =null,
    @SerializedName("data") val data: List<LudoVcChannelData>? =null,
)
