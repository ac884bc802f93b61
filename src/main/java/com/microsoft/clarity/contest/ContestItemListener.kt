package com.microsoft.clarity.contest

import com.lorvafen.live.mainclub.model.GameContestListingItem

/** What a contest row of a room's game list tells its screen. */
interface ContestItemListener {
    /** The row was tapped: register (not yet paid) or join (paid). */
    fun onGameEntryClick(item: GameContestListingItem, position: Int, isRegister: Boolean)

    fun onGameInfoClick(item: GameContestListingItem)

    fun onAlreadyRegistered()
}
