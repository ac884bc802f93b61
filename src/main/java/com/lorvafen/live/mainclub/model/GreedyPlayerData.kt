package com.lorvafen.live.mainclub.model

/**
 * The player a greedy game's event is about (as the other games' player data are).
 */
data class GreedyPlayerData(
    val playerId: String? = null
)
