/*
 * Pairs a game id with a rank; either stays null when not supplied.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.microsoft.clarity.D9.b

data class LeaderBoardPlayerData(
    @b("game_id")
    val gameId: Int? = null,
    @b("rank")
    val rank: Int? = null
)
