/*
 * Holds a join result's status, success flag, message, payload and confirmation text.
 */
package com.lorvafen.live.clubgolive.model

data class JoinClubResponse(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = null,
    val data: DataJoined? = null,
    val confimationMessage: String? = null
)
