/*
 * Maps a dice purchase reply with success flag, message and image data; absent JSON keys stay
 * null.
 */
package com.lorvafen.live.clubgolive.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DicePurchaseResponse(
    @SerializedName("data")
    val data: DicePurchaseData? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
)
