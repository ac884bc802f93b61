package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

/**
 * Data of LiveMembersInClubResponse: the members now live in the club.
 */
data class Data(
    @b("members") val members: List<LiveMembers>? = null
)
