/*
 * Describes one contest win: contest IDs, type and dates, the winning user's contact details, the
 * player's name, image, rank and score, and the prize with its amount.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

/**
 * All properties are nullable, so readers must handle missing values. Only rank and amount are
 * numeric, so scores and dates stay strings.
 */
data class MyWinningPlayerData(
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

    @b("PlayerID")
    val playerID: String?,

    @b("PlayerImage")
    val playerImage: String?,

    @b("PlayerName")
    val playerName: String?,

    @b("PlayerRank")
    val playerRank: Int?,

    @b("PlayerScore")
    val playerScore: String?,

    @b("PrizeDescription")
    val prizeDescription: String?,

    @b("PrizeName")
    val prizeName: String?,

    @b("WinnerID")
    val winnerID: String?,

    @b("winning_amount")
    val winningAmount: Float?,

    @b("winning_type")
    val winningType: String?
)
