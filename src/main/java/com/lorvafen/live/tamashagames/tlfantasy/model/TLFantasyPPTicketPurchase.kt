/*
 * Bundles a non-null contest id with batter and bowler TLFantasyPPBest picks; only their nested
 * ids may be null.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

data class TLFantasyPPTicketPurchase(
    val contestId: String,
    val batter: TLFantasyPPBest,
    val bowler: TLFantasyPPBest
)
