package com.microsoft.clarity.games

/** A group of a room's games (paid, big card, free) and how many it holds. */
data class GameSection(val name: String, val count: Int)
