/*
 * Holds one club membership request: the club and member ids, the member's creation time and
 * status, and the player's name, id, phone and photo URL, each nullable.
 */
package com.lorvafen.live.clubProfile.model.clubProfile.clubrequests

import com.microsoft.clarity.D9.b
import com.microsoft.clarity.le.M

/**
 * As a data class, equality and copy() cover all eight constructor fields; the club and member ids
 * are Int while the player id is a String.
 */
data class ClubRequest(
    @b("ClubId")
    val clubId: Int?,
    @b("ClubMemberId")
    val clubMemberId: Int?,
    @b("MemberCreatedAt")
    val memberCreatedAt: String?,
    @b("MemberStatus")
    val memberStatus: String?,
    @b("PlayerFullName")
    val playerFullName: String?,
    @b("PlayerId")
    val playerId: String?,
    @b("PlayerPhoneNumber")
    val playerPhoneNumber: String?,
    @b("PlayerPhotoURL")
    val playerPhotoURL: String?
) : M {
    /**
     * Returns the constant 0 for every instance, whatever its field values.
     */
    override fun getType() = 0
}
