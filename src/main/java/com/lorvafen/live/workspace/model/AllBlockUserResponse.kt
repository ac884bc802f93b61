/*
 * Wraps a blocked-user page with a success flag and message, mapped from the data, message and
 * success JSON keys.
 */
package com.lorvafen.live.workspace.model

import com.google.gson.annotations.SerializedName

data class AllBlockUserResponse(
    @SerializedName("data")
    val data: AllBlockUserData?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("success")
    val success: Boolean?
)
