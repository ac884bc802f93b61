/*
 * Groups the users in one assigned room, and both the room number and the list may be null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TeamsInContestData(
    @b("assignedRoom")
    val assignedRoom: Int?,
    @b("userList")
    val userList: List<TLFantasyTeamsInContest>?
)
