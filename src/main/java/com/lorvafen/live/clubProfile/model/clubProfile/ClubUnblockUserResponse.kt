/*
 * Result of unblocking a user: a nullable success flag and message, both defaulting to null.
 */
package com.lorvafen.live.clubProfile.model.clubProfile

import com.microsoft.clarity.D9.b as SerializedName

data class ClubUnblockUserResponse(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null
)
