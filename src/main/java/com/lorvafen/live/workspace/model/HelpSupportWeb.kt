/*
 * Pairs a reason text with an integer code, and neither can be null.
 */
package com.lorvafen.live.workspace.model

data class HelpSupportWeb(
    val reason: String,
    val code: Int
)
