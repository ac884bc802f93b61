package com.microsoft.clarity.ed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of the tournament pages' view model: the leaderboard of tournament b, to e. */
class n0(val a: o0, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.e.k(com.microsoft.clarity.gd.b.d { a.api.leaderboard(b) })
    }
}
