/*
 * Holds two nullable counts and is Serializable; there are no defaults, so callers must pass both.
 */
package com.lorvafen.live.clubProfile.model.clubProfile.clubinfo

import com.microsoft.clarity.D9.b as SerializedName
import java.io.Serializable

data class ClubStatistics(

	@field:SerializedName("GamePlayed")
	val gamePlayed: Int?,

	@field:SerializedName("GiftsReceived")
	val giftsReceived: Int?
) : Serializable
