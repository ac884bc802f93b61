/*
 * Wraps a list of WinnerData entries and one separate playerData entry, plus success, message and
 * status fields, all defaulting to null.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.microsoft.clarity.D9.b

data class LeaderboardFullDataResponse(
    @b("data")
    val `data`: List<WinnerData>? = null,
    @b("success")
    val success: Boolean? = null,
    @b("message")
    val message: String? = null,
    @b("status")
    val status: Int? = null,
    @b("playerData")
    val playerData: WinnerData? = null
)
