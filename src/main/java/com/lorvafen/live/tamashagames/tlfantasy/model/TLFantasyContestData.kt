/*
 * Groups one page of contests with their match details and paging counters.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

/**
 * All fields are nullable, and unlike TLFantasyContest this class is not Serializable.
 */
data class TLFantasyContestData(
    @b("contestList") val contestList: List<TLFantasyContest>?,
    @b("matchDetails") val matchDetails: TLFantasyMatch?,
    @b("currentPage") val currentPage: Int?,
    @b("totalPages") val totalPages: Int?,
    )
