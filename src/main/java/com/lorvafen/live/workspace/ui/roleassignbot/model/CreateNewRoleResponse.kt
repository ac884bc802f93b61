/*
 * Gson response envelope with a string list payload, a success flag, a message and an integer
 * status, all nullable.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateNewRoleResponse(
    @SerializedName("data")
    val data: List<String>? = null,
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Int? = null
)
