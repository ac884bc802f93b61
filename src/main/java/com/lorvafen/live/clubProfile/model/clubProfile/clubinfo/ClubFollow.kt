/*
 * Holds a nullable follow flag and follow id, both defaulting to null when omitted.
 */
package com.lorvafen.live.clubProfile.model.clubProfile.clubinfo

import com.microsoft.clarity.D9.b as SerializedName

data class ClubFollow(

	@field:SerializedName("isClubFollow")
	val isClubFollow: Boolean? = null,

	@field:SerializedName("clubFollowId")
	val clubFollowId: Int? = null
)
