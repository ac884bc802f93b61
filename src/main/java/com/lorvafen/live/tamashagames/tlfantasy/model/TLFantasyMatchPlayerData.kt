/*
 * Holds away and home TLFantasyProPlayer lists alongside the match they belong to; every property
 * is nullable, so readers must check each one.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

import com.microsoft.clarity.D9.b

data class TLFantasyMatchPlayerData(
    @b("awayTeamPlayers")
    val awayTeamPlayers: List<TLFantasyProPlayer>?,
    @b("homeTeamPlayers")
    val homeTeamPlayers: List<TLFantasyProPlayer>?,
    @b("matchDetails")
    val matchDetails: TLFantasyMatch?
)
