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

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java
    /** A game the code names (Tambola) opens its contest list; another its sub-home. */
    @JvmStatic
    fun e(gameId: String?): Boolean = gameId != null && c(gameId) != gameId
}
