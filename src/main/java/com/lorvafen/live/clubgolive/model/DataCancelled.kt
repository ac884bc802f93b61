package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b

/**
 * Data of CancelandJoinResponse: the follow and membership records after a cancel or join, keyed
 * as in DataFollow; either may be null.
 */
data class DataCancelled(
    @b("ClubFollow") val clubFollow: ClubFollow? = null,
    @b("ClubMember") val clubMember: ClubMember? = null
)
