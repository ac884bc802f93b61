/*
 * Pairs an id with a status string; both are required and cannot be null.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

data class WinningStatusUpdate(
    val id: Int,
    val status: String,
)
