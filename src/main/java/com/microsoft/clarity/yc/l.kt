package com.microsoft.clarity.yc

import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the sub-home view model: a game-8 contest is handed back (n) to be opened. */
class l(val a: o, val b: GameContestListingItem, val c: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.n.postValue(GameContestwithBooleanItem(b, c))
    }
}
