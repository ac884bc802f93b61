/*
 * Describes one user in a contest room list, and every field, including both ids, may be null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyTeamsInContest(
    @b("full_name")
    val fullName: String?,
    @b("photo")
    val photo: String?,
    @b("player_id")
    val playerId: Int?,
    @b("userTeamId")
    val userTeamId: Int?,
    @b("username")
    val username: String?
)
