/*
 * Pairs nullable team and player ids; TLFantasyPPTicketPurchase holds one for the batter and one
 * for the bowler.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

data class TLFantasyPPBest(
    val teamId: Int?,
    val playerId: Int?
)
