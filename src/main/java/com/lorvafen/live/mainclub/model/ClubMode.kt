package com.lorvafen.live.mainclub.model

/** The mode a club's room opens in (the game screens pick GAME_CHAT). */
enum class ClubMode {
    GAME_CHAT,
    /** A game runs in the room (started from the room's game list). */
    GAME_RUNNING,
    /** The room's game list shows again (a game closed: GameFragment's stop). */
    GAME_LISTING,
}
