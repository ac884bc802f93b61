package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.microsoft.clarity.gd.j
import com.microsoft.clarity.k2.O

/**
 * A power-player contest's lists: b the state of the load of the player's selections (gd.g with the
 * TLFantasyPowerPlayerMySelectionResponse), c the same as the screen observes it; d the contest whose
 * leaderboard is shown (its pages made by K), e the state of the leaderboard's first page.
 */
class M : ViewModel() {
    @JvmField
    val api: FantasyApi = FantasyApi.get()

    @JvmField
    val b = O<j>()

    @JvmField
    val c: O<j> = b

    @JvmField
    val d = O<String?>()

    @JvmField
    val e = O<j>()
}
