package com.microsoft.clarity.gameid

/** Rules on game ids. */
object GameIdUtils {
    /** The game's name (dd.d's names). */
    @JvmStatic
    fun getGameName(gameId: String): String = com.microsoft.clarity.dd.d.c(gameId)

    /**
     * Games played without a contest: 13, 15 and 17 (GameFragment and AllGamesPlayingFragment run them
     * with no contest item, and they take the back press themselves).
     */
    @JvmStatic
    fun isStandaloneGame(gameId: String?): Boolean = gameId == "13" || gameId == "15" || gameId == "17"
}
