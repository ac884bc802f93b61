/*
 * Request body naming a role, and optionally a room and a user, under snake_case JSON keys.
 */
package com.lorvafen.live.clubgolive.model

import com.google.gson.annotations.SerializedName

data class GetMsTokenRequest(
    @SerializedName("role")
    val role: String?,
    @SerializedName("room_id")
    val roomId: String? = null,
    @SerializedName("user_id")
    val userId: String? = null
)
