package com.microsoft.clarity.events

/** A game picked in a room that starts without a contest. */
data class GameSelectedEvent(val gameId: String)
