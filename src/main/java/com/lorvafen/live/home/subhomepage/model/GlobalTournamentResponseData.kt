/*
 * Holds one page of contest listing items with the current page and total page count; allContests
 * is tagged "contests" rather than its property name.
 */
package com.lorvafen.live.home.subhomepage.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.mainclub.model.GameContestListingItem

data class GlobalTournamentResponseData (
    @b("pageCurrent")
    val pageCurrent : Int? = null,
    @b("contests")
    val allContests : List<GameContestListingItem>? = null,
    @b("pageTotalCount")
    val pageTotalCount : Int? = null

)
