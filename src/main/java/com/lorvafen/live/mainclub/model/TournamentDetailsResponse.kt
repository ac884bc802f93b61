/*
 * Wraps a details reply: success flag, message and optional details payload.
 */
package com.lorvafen.live.mainclub.model

data class TournamentDetailsResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val data: TournamentDetailsData? = null
)
