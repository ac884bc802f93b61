/*
 * Pairs a contest id with a user team id, both as non-null strings.
 */
package com.lorvafen.live.tamashagames.tlfantasy.model

data class TLFantasyTicketPurchase(
    val contestId: String,
    val userTeamId: String
)
