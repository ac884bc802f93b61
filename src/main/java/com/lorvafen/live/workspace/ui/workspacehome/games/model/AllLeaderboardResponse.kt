/*
 * Holds a weekly leaderboard reply; every field is nullable and defaults to null, so absent fields
 * stay null.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

data class AllLeaderboardResponse(
    val status: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: WeeklyLeaderboardData? = null,
    val playerData: List<LeaderBoardPlayerData?>? = null,
)
