package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

/**
 * Data of JoinClubResponse: the player's membership record, keyed as in DataFollow.
 */
data class DataJoined(
    @b("ClubMember") val clubMember: ClubMember? = null
)
