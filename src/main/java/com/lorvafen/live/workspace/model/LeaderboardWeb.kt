/*
 * Holds one game's id, a type string and its WinnerData, each tagged with a @b key.
 */
package com.lorvafen.live.workspace.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData

data class LeaderboardWeb(
    @b("gameId")
    val gameId: Int,
    @b("type")
    val type: String,
    @b("winnerData")
    val winnerData: WinnerData
)
