package com.microsoft.clarity.games

import com.lorvafen.live.home.mainhomepage.model.Games

/** A game picked in a room's game list. */
interface GameSelectionListener {
    fun onGameSelected(games: Games)
}
