package com.microsoft.clarity.ed

import com.lorvafen.live.mainclub.model.GameContestListingItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of GameFragment's contest: loads the link of contest a's game into view model b (ed.F.load). */
class p(val a: GameContestListingItem, val b: F, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gameId = a.gameID
        if (gameId == null) {
            b.G.postValue(I("No game to play"))
            return
        }
        b.load(gameId, a.contestID, a.workSpaceId?.toString())
    }
}
