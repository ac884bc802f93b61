/*
 * Holds one optional TLFantasyMatch, nested as the data of TLFantasyMatchDetailsResponse.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMatchDetailsData(
    @b("matchDetails")
    val matchDetails: TLFantasyMatch?,
)
