package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.microsoft.clarity.gd.j
import com.microsoft.clarity.k2.O

/**
 * A contest's view model (TLFantasyViewContestFragment, TLFantasyTeamsInContestFragment): e the state of
 * the contest's load (gd.g with the TLFantasyContest), f the same as the screen observes it, d the state of
 * the load of the players in the contest (gd.g with the list of TeamsInContestData).
 */
class J : ViewModel() {
    @JvmField
    val api: FantasyApi = FantasyApi.get()

    @JvmField
    val e = O<j>()

    @JvmField
    val f: O<j> = e

    @JvmField
    val d = O<j>()

    // for TLFantasyViewPowerPlayerFragment and its tabs (TLFPowerPlayerMySelectionsFragment, TLFPowerPlayerLeaderboardFragment)
    /** The contest last loaded, kept for the tabs. */
    @JvmField
    var g: com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest? = null

    /** The app's preferences (the session player's id). */
    @JvmField
    val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance) }
}
