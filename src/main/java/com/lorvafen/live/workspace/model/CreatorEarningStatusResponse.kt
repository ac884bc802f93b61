/*
 * Models a server reply on creator earning status, which Gson reads into nullable fields.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON leaves its property null.
 */
data class CreatorEarningStatusResponse(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("dashboard") val dashboard: Boolean? = null,
    @SerializedName("status") val status: Int? = null
)
