/*
 * Holds one player's leaderboard entry for a contest, with IDs, prize, score, rank, contact and
 * date fields, all nullable and defaulted so it can be built from any subset of values.
 */
package com.lorvafen.live.contest.model

import java.util.Date

/**
 * Omitted numeric fields default to zero rather than null, so a missing amount, score or rank
 * reads as 0 unless null is passed explicitly.
 */
data class PlayerRankinLeaderboard(
    val WinnerID: String? = null,
    val PlayerID: String? = null,
    val ContestID: String? = null,
    val ContestMasterID: String? = null,
    val ContestType: String? = null,
    val PrizeName: String? = null,
    val winning_amount: Double? = 0.0,
    val winning_type: String? = null,
    val PrizeDescription: String? = null,
    val EpicUserID: String? = null,
    val PlayerName: String? = null,
    val PlayerImage: String? = null,
    val PlayerScore: Double? = 0.0,
    val ContestDate: Date? = null,
    val PlayerRank: Int? = 0,
    val EpicUserEmail: String? = null,
    val EpicUserMobile: String? = null,
    val CreatedDate: Date? = null,
)
