/*
 * Describes one follower of a club. Every field is nullable and defaults to null, so any subset of
 * values can be given. Each field is tagged with a PascalCase key name.
 */
package com.lorvafen.live.clubProfile.model.clubProfile

import com.microsoft.clarity.D9.b as SerializedName
import com.microsoft.clarity.le.M as TypedListItem

data class ClubFollowerMembersInfo(
    @SerializedName("ClubFollowersId")
    val clubFollowersId: String? = null,
    @SerializedName("ClubId")
    val clubId: String? = null,
    @SerializedName("PlayerId")
    val playerId: String? = null,
    @SerializedName("PlayerName")
    val playerName: String? = null,
    @SerializedName("PlayerFirstName")
    val playerFirstName: String? = null,
    @SerializedName("PlayerLastName")
    val playerLastName: String? = null,
    @SerializedName("PlayerPhoto")
    val playerPhoto: String? = null,
    @SerializedName("CreatedAt")
    val createdAt: String? = null
): TypedListItem {
    /**
     * Always returns 0, the same type code for every follower item.
     */
    override fun getType(): Int = 0
}
