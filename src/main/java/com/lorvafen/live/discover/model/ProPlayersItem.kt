/*
 * Pro player entry with server-supplied counts and photo, plus two mutable flags, false by default
 * and without SerializedName keys, that mark Tam or Ludo requests.
 */
package com.lorvafen.live.discover.model

import com.google.gson.annotations.SerializedName

data class ProPlayersItem(
    @field:SerializedName("follower_number")
    val followerNumber: Int? = null,
    @field:SerializedName("player_id")
    val playerId: String? = null,
    @field:SerializedName("full_name")
    val fullName: String? = null,
    @field:SerializedName("photo")
    val photo: String? = null,
    @field:SerializedName("following_number")
    val followingNumber: Int? = null,
    var isTamRequested: Boolean = false,
    var isLudoRequested: Boolean = false,
)
