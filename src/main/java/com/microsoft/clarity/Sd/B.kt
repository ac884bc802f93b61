package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPowerPlayerMySelection
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer
import com.microsoft.clarity.k2.O

/**
 * A power-player pick (TLFantasyPowerPlayerSelectionFragment and its two lists): e the selection being changed
 * (null for a new one), b the ids of its players (set with the lists), c the match's batsmen and d its bowlers to pick from; k the
 * batsman picked (also posted to i), j the bowler picked (also posted to h); g whether the pick is complete (a
 * batsman and a bowler, two players), l a message about the pick.
 */
class B : ViewModel() {
    @JvmField
    var e: TLFantasyPowerPlayerMySelection? = null

    @JvmField
    var b: List<String?> = emptyList()

    @JvmField
    var c: List<TLFantasyProPlayer> = emptyList()

    @JvmField
    var d: List<TLFantasyProPlayer> = emptyList()

    @JvmField
    var k: TLFantasyProPlayer? = null

    @JvmField
    var j: TLFantasyProPlayer? = null

    @JvmField
    val i = O<TLFantasyProPlayer?>()

    @JvmField
    val h = O<TLFantasyProPlayer?>()

    @JvmField
    val g = O<Boolean>()

    @JvmField
    val l = O<Int?>()

    /** Checks the pick: complete when a batsman and a bowler are picked and they are two players. */
    fun a() {
        val batsman = k
        val bowler = j
        val same = batsman != null && bowler != null && batsman.playerId == bowler.playerId
        if (same) l.i(com.frndchat.chat.R.string.tlf_pp_same_player)
        g.i(batsman != null && bowler != null && !same)
    }
}
