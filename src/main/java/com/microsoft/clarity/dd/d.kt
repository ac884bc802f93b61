package com.microsoft.clarity.dd

/**
 * Game names by game id. Only Tambola ("5") is named by the code itself; another id is shown as it is
 * until its name is known.
 */
object d {
    @JvmStatic
    fun c(gameId: String): String = when (gameId) {
        "5" -> "Tambola"
        else -> gameId
    }
}
