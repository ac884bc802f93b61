/*
 * Holds a player's statistics for one game: the game id and bonus and cash earned and spent as
 * nullable strings, and nullable total game and winning counts.
 */
package com.lorvafen.live.home.subhomepage.model

import com.microsoft.clarity.D9.b

data class PlayerStatisticsForGameData(
    @b("game_id") val gameId: String?,
    @b("money_earned_bonus") val moneyEarnedBonus: String?,
    @b("money_earned_cash") val moneyEarnedCash: String?,
    @b("money_spend_bonus") val moneySpendBonus: String?,
    @b("money_spend_cash") val moneySpendCash: String?,
    @b("total_games") val totalGames: Int?,
    @b("total_winnings") val totalWinnings: Int?
)
