/*
 * Reply envelope holding a success flag, a message and nullable JusPayData.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class JusPayResponse(
    @SerializedName("data") val data: JusPayData?,
    @SerializedName("message") val message: String?,
    @SerializedName("success") val success: Boolean?
)
