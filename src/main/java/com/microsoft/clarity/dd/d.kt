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

    // for com/lorvafen/live/home/mainhomepage/ui/HomeFragment.java, AllGamesFragment.java and NewHomeFragment.kt
    /** A game the home screens open in their own way: Tambola its contest list, 19 and 23 the voice hosts, 22 the
     * fantasy home; another its sub-home. */
    @JvmStatic
    fun e(gameId: String?): Boolean = gameId != null && (c(gameId) != gameId || gameId in setOf("19", "22", "23"))
}
