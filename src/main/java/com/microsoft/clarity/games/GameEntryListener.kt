package com.microsoft.clarity.games

import com.lorvafen.live.mainclub.model.GameContestListingItem

/** What a room's game list is asked for a contest: join a paid one, or an action on it. */
interface GameEntryListener {
    fun onGameJoinRequested(item: GameContestListingItem, position: Int)

    fun onGameItemAction(item: GameContestListingItem, position: Int)
}
