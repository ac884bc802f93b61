package com.microsoft.clarity.listeners

import com.microsoft.clarity.games.GameSection

/** What a section row of a room's game list tells its screen. */
interface GameSectionListener {
    fun onSectionClick(section: GameSection)
}
