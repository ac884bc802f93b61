package com.microsoft.clarity.gameutils

import com.lorvafen.live.mainclub.model.GameContestListingItem

/** Rules on a room's contests. */
object GameUtils {
    /** A registered contest starts at once when the contest is automated. */
    @JvmStatic
    fun shouldAutoStart(item: GameContestListingItem): Boolean = item.isAutomated == true
}
