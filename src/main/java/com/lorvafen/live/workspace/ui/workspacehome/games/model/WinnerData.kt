/*
 * Describes one winning player: every field is nullable and defaults to null, so any subset can be
 * supplied, and score and rank are kept as strings rather than numbers.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

import com.microsoft.clarity.D9.b

data class WinnerData(
    @b("player_id")
    val playerId: Int? = null,
    @b("score")
    val score: String? = null,
    @b("full_name")
    val fullName: String? = null,
    @b("username")
    val userName: String? = null,
    @b("photo")
    val photo: String? = null,
    @b("frame")
    val frame: String? = null,
    @b("rank")
    val rank: String? = null,
)
