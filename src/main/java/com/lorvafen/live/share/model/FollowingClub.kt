/*
 * Describes one followed club, read by Gson from capitalised JSON keys. Every field is nullable,
 * so a missing key leaves null instead of failing.
 */
package com.lorvafen.live.share.model

import com.google.gson.annotations.SerializedName
import com.microsoft.clarity.le.M

data class FollowingClub(
    @SerializedName("ClubBackgroundIcon")
    val clubBackgroundIcon: String?,
    @SerializedName("ClubFollowersId")
    val clubFollowersId: Int?,
    @SerializedName("ClubHandle")
    val clubHandle: String?,
    @SerializedName("ClubId")
    val clubId: Int?,
    @SerializedName("ClubLevel")
    val clubLevel: Int?,
    @SerializedName("ClubName")
    val clubName: String?,
    @SerializedName("ClubProfileIcon")
    val clubProfileIcon: String?,
    @SerializedName("PlayerId")
    val playerId: String? ): M {

    /**
     * Every instance reports type 0, the same value TLContact returns.
     */
    override fun getType()= 0
}
