/*
 * Holds one page of matches plus the current page number and total page count, all nullable.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMatchData(
    @field:b("matchList")
    val matchList: List<TLFantasyMatch>?,

    @field:b("currentPage")
    val currentPage: Int?,

    @field:b("totalPages")
    val totalPages: Int?
)
