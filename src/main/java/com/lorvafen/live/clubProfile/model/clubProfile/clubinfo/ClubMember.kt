/*
 * Holds a nullable member id and status string, both defaulting to null when omitted.
 */
package com.lorvafen.live.clubProfile.model.clubProfile.clubinfo

import com.microsoft.clarity.D9.b as SerializedName

data class ClubMember(

	@field:SerializedName("clubMemberId")
	val clubMemberId: Int? = null,

	@field:SerializedName("ClubMemberStatus")
	val clubMemberStatus: String? = null
)
