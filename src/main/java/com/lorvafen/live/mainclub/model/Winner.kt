/*
 * Holds one winner record with contest, player, prize and payout fields, all nullable and with no
 * defaults, each tagged with b and a key string.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

/**
 * Most b keys are PascalCase, but winningAmount and winningType use snake_case keys; playerRank is
 * an Int, playerScore and winningAmount are Floats, and every other field is a String.
 */
data class Winner(
    @b("ContestDate")
    val contestDate: String?,
    @b("ContestID")
    val contestID: String?,
    @b("ContestMasterID")
    val contestMasterID: String?,
    @b("ContestType")
    val contestType: String?,
    @b("CreatedDate")
    val createdDate: String?,
    @b("EpicUserEmail")
    val epicUserEmail: String?,
    @b("EpicUserID")
    val epicUserID: String?,
    @b("EpicUserMobile")
    val epicUserMobile: String?,
    @b("GameID")
    val gameID: String?,
    @b("PlayerID")
    val playerID: String?,
    @b("PlayerImage")
    val playerImage: String?,
    @b("PlayerName")
    val playerName: String?,
    @b("PlayerRank")
    val playerRank: Int?,
    @b("PlayerScore")
    val playerScore: Float?,
    @b("PrizeDescription")
    val prizeDescription: String?,
    @b("PrizeImage")
    val prizeImage: String?,
    @b("PrizeName")
    val prizeName: String?,
    @b("WinnerID")
    val winnerID: String?,
    @b("winning_amount")
    val winningAmount: Float?,
    @b("winning_type")
    val winningType: String?
)
