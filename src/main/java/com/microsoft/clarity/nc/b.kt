package com.microsoft.clarity.nc

import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the contest list's view model: a game-8 contest is handed back (f) to be joined. */
class b(val a: d, val b: GameContestListingItem, val c: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.f.postValue(GameContestwithBooleanItem(b, c))
    }
}
