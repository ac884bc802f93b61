/*
 * Holds one member row with club and player identity, dates, role, status, verification and level.
 * Every field is nullable with no default. The date fields stay raw strings, so any parsing falls
 * to the code that reads them.
 */
package com.lorvafen.live.clubProfile.model.clubProfile.clubmember

import com.microsoft.clarity.D9.b as SerializedName
import com.microsoft.clarity.le.M

data class ClubMembersInfo(

    @field:SerializedName("ClubHandle") val clubHandle: String?,
    @field:SerializedName("ClubId") val clubId: Int?,
    @field:SerializedName("ClubMemberId") val clubMemberId: Int?,
    @field:SerializedName("ClubName") val clubName: String?,
    @field:SerializedName("CreatedAt") val createdAt: String?,
    @field:SerializedName("JoiningDate") val joiningDate: String?,
    @field:SerializedName("LastActive") val lastActive: String?,
    @field:SerializedName("PlayerId") val playerId: String?,
    @field:SerializedName("PlayerName") val playerName: String?,
    @field:SerializedName("PlayerPhoto") val playerPhoto: String?,
    @field:SerializedName("Role") val role: String?,
    @field:SerializedName("Status") val status: String?,
    @field:SerializedName("Verified") val verified: Boolean?,
    @field:SerializedName("Level") val level: Int?

) : M {
    /**
     * Returns the constant 0 for every instance; no field value changes the result.
     */
    override fun getType(): Int {
        return 0
    }
}
