/*
 * Wraps a teams-in-contest reply whose data is a nullable list of rooms, each with its users.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyTeamsInContestResponse(
    @b("data")
    val data: List<TeamsInContestData>?,
    @b("message")
    val message: String?,
    @b("success")
    val success: Boolean?
)
