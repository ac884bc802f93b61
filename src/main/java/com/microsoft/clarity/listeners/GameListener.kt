package com.microsoft.clarity.listeners

/** The screen that shows a room's game list: told when the player's balance changed. */
interface GameListener {
    fun updateBalance()
}
