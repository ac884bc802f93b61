package com.microsoft.clarity.yc

import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the tournaments page's view model: a game-8 contest is handed back (k) to be opened. */
class c(val a: e, val b: GameContestListingItem, val c: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.k.postValue(GameContestwithBooleanItem(b, c))
    }
}
