package com.microsoft.clarity.gf

import com.lorvafen.live.mainclub.model.GameContestListingItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine of the club home (NewHomeFragment): the contest b of game 8 picked (c: to listen), handed to a.n
 * with its mode; the room's game entry that plays it is not part of this screen.
 */
class O(val a: T, val b: GameContestListingItem, val c: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.n.postValue(com.microsoft.clarity.gg.k(b, c))
    }
}
