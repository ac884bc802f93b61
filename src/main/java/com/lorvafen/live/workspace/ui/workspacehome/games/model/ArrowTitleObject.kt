/*
 * Pairs a name string with an ArrowTitleKeys section; neither value may be null.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games.model

data class ArrowTitleObject(
    val name: String,
    val section: ArrowTitleKeys
)
