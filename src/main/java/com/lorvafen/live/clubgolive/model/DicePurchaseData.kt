/*
 * Carries the image string nested in a dice purchase response.
 */
package com.lorvafen.live.clubgolive.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DicePurchaseData(
    @SerializedName("image")
    val image: String? = null,
)
