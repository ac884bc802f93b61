package com.microsoft.clarity.game

/** Whether the next room opened shows its game full screen: the app-wide flag K7.a.d_2 the rooms consume. */
object GameSession {
    var shouldOpenFullGame: Boolean
        get() = com.microsoft.clarity.K7.a.d_2
        set(value) {
            com.microsoft.clarity.K7.a.d_2 = value
        }
}
