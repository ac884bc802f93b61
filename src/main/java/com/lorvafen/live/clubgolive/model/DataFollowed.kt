package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

/**
 * Data of FollowedClubResponse: the club's follow record, keyed as in DataFollow.
 */
data class DataFollowed(
    @b("ClubFollow") val clubFollow: ClubFollow? = null
)
