/*
 * Reply envelope for a KYC form: success flag, message and nested KycFormData, each defaulting to
 * null.
 */
package com.lorvafen.live.wallet.model

import com.google.gson.annotations.SerializedName

data class KycFormResponse(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: KycFormData? = null
)
