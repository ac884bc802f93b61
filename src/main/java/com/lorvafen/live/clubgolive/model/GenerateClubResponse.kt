/*
 * Maps a success flag and a plain string data field, each null when absent.
 */
package com.lorvafen.live.clubgolive.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GenerateClubResponse(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("data")
    val data: String? = null,
)
