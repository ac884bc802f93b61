/*
 * Holds an optional status, success flag, message and MemberData payload, mapped from JSON keys by
 * Gson; unlike its siblings, it is not Parcelable.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IsMemberResponse(
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: MemberData? = null
)
