/*
 * Wraps a suggestion reply with a success flag, a message and GameSuggestionData, all nullable.
 */
package com.lorvafen.live.home.mainhomepage.model

data class GameSuggestionResponse(

    val success: Boolean? = null,

    val message: String? = null,

    val data: GameSuggestionData? = null
)
