package com.microsoft.clarity.ed

import com.lorvafen.live.mainclub.model.GameContestListingItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the game entry list (GameEntryListingFragment): registers contest b (row c) through a. */
class l(val a: n, val b: GameContestListingItem, val c: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.register(b, c)
    }
}
