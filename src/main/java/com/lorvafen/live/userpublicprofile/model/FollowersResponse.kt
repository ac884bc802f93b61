/*
 * Wraps the follower community data together with an optional error string.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class FollowersResponse(
    @b("data")
    val data: CommunityData? = null,
    @b("error")
    val error: String? = null
)
