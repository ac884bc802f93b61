/*
 * Holds the followingClub list, which is null when the key is missing, as distinct from empty.
 */
package com.lorvafen.live.share.model

import com.google.gson.annotations.SerializedName

data class MyFollowData(
    @SerializedName("followingClub")
    val followingClub: List<FollowingClub>?
)
