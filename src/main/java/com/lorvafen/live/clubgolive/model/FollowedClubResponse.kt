/*
 * Read-only reply with status, success flag, message and DataFollowed payload.
 */
package com.lorvafen.live.clubgolive.model

data class FollowedClubResponse(
    val status: Int?=0,
    val success: Boolean?=false,
    val message: String? = null,
    val data: DataFollowed? = null
)
