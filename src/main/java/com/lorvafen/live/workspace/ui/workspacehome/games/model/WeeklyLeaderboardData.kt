package com.lorvafen.live.workspace.ui.workspacehome.games.model

/**
 * Data of AllLeaderboardResponse: the week's leaderboard entries, which may be null.
 */
data class WeeklyLeaderboardData(
    val leaderboard: List<LeaderBoardPlayerData?>? = null,
)
